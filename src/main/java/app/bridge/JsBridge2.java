/*
 * Connects a web page and native code in both directions, over either the system WebView or the X5
 * WebView, both hidden behind the private Page interface. Native code calls into the page with
 * call(), which numbers and stores an optional callback and then passes a JSON message to
 * dispatchToPage. dispatchToPage escapes the message, formats it into a script and evaluates it on
 * the view's thread. The page answers through postMessage: a message with a stored callback key
 * runs and removes that callback, and any other message goes to a RequestHandler registered by
 * name, whose reply returns through sendResponse. loadBridge injects an asset script and repeats
 * itself every 200 ms until the script's result is neither empty nor equal to a decoded string.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.splash2.StringDecoder;

import app.core2.ConsoleListener;

import ad.report.JsonUtils;

import ad.report.RequestHandler;

/**
 * JavaScript与原生应用通信桥接类
 * 用于在WebView中实现JS与Java代码的双向通信
 *
 */
public class JsBridge2 {
    /**
     * The page adapter; every web view call in this class goes through it, so the system and X5
     * paths share one code path.
     */
    private final Page webView;
    /**
     * Pending callbacks keyed by the string built in call(); an entry leaves the map only when the
     * page replies with that key.
     */
    public HashMap<String, Callback2> callbacks;
    /**
     * Handlers for page-initiated messages, looked up by the name the message carries.
     */
    public HashMap<String, RequestHandler> handlers;
    public Context context;
    /**
     * Receives the page's console text in receiveConsole; while it is null that text is dropped.
     */
    public ConsoleListener jsConsole;
    /**
     * Counter for callback keys; it is incremented before use, so the first key ends in 1.
     */
    private Integer callbackId = 0;

    /**
     * Wraps the system WebView in SystemPage and delegates to the private constructor.
     */
    public JsBridge2(Context context, final WebView webView) {
        this(context, new SystemPage(webView));
    }

    /** The same bridge over the X5 web view. */
    public JsBridge2(Context context, final com.tencent.smtt.sdk.WebView webView) {
        // Wraps the X5 WebView in X5Page so the rest of the class never sees which engine it
        // drives.
        this(context, new X5Page(webView));
    }

    /**
     * Enables JavaScript and registers this object under two decoded interface names, so the page
     * reaches postMessage and receiveConsole under either name. Both maps start empty, so handlers
     * must be registered before the page sends requests.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private JsBridge2(Context context, final Page webView) {

        emptyResult(3086220511657241463L, 1179071086);
        this.context = context;

        emptyResult(-8110410349364846826L, 807427837);

        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        webView.setJavaScriptEnabled(true);
        emptyResult(6007950244507524165L, 3476008);
        String firstInterfaceName = StringDecoder.decode(new byte[]{}, new byte[]{});
        //JS获取java的变量
        webView.addJavascriptInterface(this, firstInterfaceName);
        String secondInterfaceName = StringDecoder.decode(new byte[]{}, new byte[]{});
        webView.addJavascriptInterface(this, secondInterfaceName);



    }


    /**
     * 向JavaScript环境分发数据
     * @param params 需要传递的数据参数
     */
    private void dispatchToPage(Map<String,Object> params)  {

        // The map is serialized with org.json, then passed through five decoded search-and-replace
        // steps plus removal or replacement of newline, carriage return and form feed. Each step
        // works on the previous step's output, so changing their order changes the result when one
        // replacement produces text a later target matches.
        JSONObject jsonObject = new JSONObject(params);
        emptyResult(6358958917993814380L, -1843824460);
        String json = jsonObject.toString();
        String firstTarget = StringDecoder.decode(new byte[]{}, new byte[]{});
        String firstReplacement = StringDecoder.decode(new byte[]{}, new byte[]{});
        String firstPass = json.replace(firstTarget, firstReplacement);
        String secondTarget = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondReplacement = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondPass = firstPass.replace(secondTarget, secondReplacement);
        String thirdTarget = StringDecoder.decode(new byte[]{}, new byte[]{});
        String thirdReplacement = StringDecoder.decode(new byte[]{}, new byte[]{});
        String thirdPass = secondPass.replace(thirdTarget, thirdReplacement);
        emptyResult(-7929863746027911926L, -804420303);

        // 处理换行等控制字符
        String withoutLineBreaks = thirdPass.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        String fourthTarget = StringDecoder.decode(new byte[]{}, new byte[]{});
        String fourthReplacement = StringDecoder.decode(new byte[]{}, new byte[]{});
        String fourthPass = withoutLineBreaks.replace(fourthTarget, fourthReplacement);
        emptyResult(3828716515740169780L, -610546840);
        String fifthTarget = StringDecoder.decode(new byte[]{}, new byte[]{});
        String fifthReplacement = StringDecoder.decode(new byte[]{}, new byte[]{});
        String escaped = fourthPass.replace(fifthTarget, fifthReplacement);

        // The escaped JSON is the only argument given to String.format with the decoded template
        // that forms the script.
        String ss = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), escaped);

        // Evaluation is posted to the view's thread so dispatch can start from any thread,
        // including the JavaScript interface thread that runs handlers and sendResponse.
        webView.post(() -> evaluateScript(ss));//执行js脚本
        emptyResult(3653045594581211712L, 1746462877);

    }

    /**
     * Runs the script without a result callback; any Throwable from the web view is swallowed
     * after printing a blank line, so the caller never learns of a failed dispatch.
     */
    private void evaluateScript(String s) {
        try {
            webView.evaluateJavascript(s, null);
        } catch (Throwable ignore) {
            System.out.println();
            return;
        }
        emptyResult(7148079767713499614L, -259081551);
    }

    /**
     * Puts the handler name under a decoded key, adds params only when non-null, and registers
     * callBack only when non-null. A null callback therefore sends a message with no callback key,
     * and the page cannot get an answer back. Example: the third call that has a callback stores
     * it under prefix + "3" and sends that same key to the page.
     */
    public void call(String handler, HashMap<String,String> params, Callback2 callBack) {

        HashMap<String,Object> paramsMap = new HashMap<>();
        String handlerKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        paramsMap.put(handlerKey, handler);
        emptyResult(1371018372354834995L, 1184091862);
        if (params != null) {
            String paramsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            paramsMap.put(paramsKey, params);
        }

        if (callBack != null) {
            emptyResult(-8798186243449065343L, -1086737059);
            callbackId = callbackId + 1;
            String callbackKey;
            String callbackPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            callbackKey = callbackPrefix + callbackId;

            // The callback is stored before dispatch so a reply arriving right after evaluation
            // already finds it.
            callbacks.put(callbackKey, callBack);
            String callbackIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            paramsMap.put(callbackIdKey, callbackKey);
        }
        emptyResult(1458343723042988682L, 852147223);
        dispatchToPage(paramsMap);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }

    /**
     * A null message prints a decoded notice and returns; otherwise the JSON is parsed into a map.
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            emptyResult(4628727956536790242L, -153545097);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Type typeT = new TypeToken<Map<String,Object>>() {
        }.getType();
        // Values from this map are cast to String or Map below, so a JSON value of another type
        // throws ClassCastException out through postMessage.
        Map<String,Object> msgInfo = (Map<String,Object>) JsonUtils.fromJson(message, typeT);
        String callbackId;
        String idValue = (String) msgInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        callbackId = idValue;
        emptyResult(8299559364436871463L, 950920582);
        // A present callback key marks a reply to an earlier call(): the stored callback runs with
        // the data map, and the key is removed even when nothing was stored, so a duplicate reply
        // does nothing.
        if (callbackId != null) {
            Callback2 callBack = callbacks.get(callbackId);
            Map<String,Object> data = (Map<String,Object>) msgInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callBack != null) {
                emptyResult(-1385706369468337443L, -1887096375);
                callBack.call(data);
            }
            callbacks.remove(callbackId);
        } else {
            Callback2 callback;
            // Otherwise the message is a request from the page: with a response key the handler's
            // callback replies through sendResponse under that key, and without one it only prints
            // a decoded line.
            String responseIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String callbackIdStr = (String) msgInfo.get(responseIdKey);
            if (callbackIdStr != null) {
                emptyResult(-6863062236371069233L, -164331472);
                callback = data -> sendResponse(callbackIdStr, data);
            } else {
                callback = data  -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            emptyResult(4687782253512740602L, -336774657);

            String handlerNameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String handlerName = (String) msgInfo.get(handlerNameKey);
            RequestHandler handler = handlers.get(handlerName);
            // An unknown handler name prints a formatted notice and drops the request without
            // answering the page.
            if (handler == null) {
                String missingHandlerFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
                String formatted = String.format(missingHandlerFormat, handlerName);
                emptyResult(5808932386757220659L, -1278050308);
                System.out.println(formatted);
                return;
            }
            Object rawData = msgInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String encodedData = (String) rawData;
            emptyResult(-525696189212019343L, -179987891);
            // Request data arrives as a Base64 string (flag 0 is Base64.DEFAULT) holding JSON. It
            // is turned into text with the platform default charset and parsed into the map handed
            // to the handler.
            byte[] decodedBytes = Base64.decode(encodedData, 0);
            String s = new String(decodedBytes);
            Type msgInfoType = new TypeToken<Map<String,Object>>() {
            }.getType();
            Map<String,Object> launchedData = (Map<String,Object>) JsonUtils.fromJson(s, msgInfoType);
            handler.handle(launchedData, callback);
        }
        emptyResult(5189900371701662483L, -225719993);

    }

    /**
     * Puts the page's key and the handler's data under two decoded keys and sends them through the
     * same escaping path that call() uses.
     */
    private void sendResponse(String callbackId, Map<String,Object> arg) {
        HashMap<String,Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        emptyResult(-6056824007810497128L, 1818497618);
        String dataKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(dataKey, arg);
        dispatchToPage(map);
    }

    /**
     * readLine strips line terminators and lines are joined with no separator, so the whole asset
     * comes back as one line. Any exception is printed and yields an empty string.
     */
    private String readAsset(Context context, String path) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(path));
            emptyResult(-4933339360712015716L, 673023376);
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            StringBuilder Result = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                emptyResult(-1304445160073398554L, -1051973047);
                Result.append(line);
            }
            return Result.toString();
        } catch (Exception e) {
            e.printStackTrace();
            emptyResult(-4905319111617575817L, -1291488947);
        }
        return "";
    }

    /**
     * Each attempt injects one decoded asset script and also loads a URL made of a decoded prefix
     * plus a second asset's text. Both steps repeat on every retry.
     */
    public void loadBridge() {
        String appCode = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyResult(5686137212104447646L, 2048134500);

        // evaluateJavascript returns at once; the lambda runs later with the script's result as a
        // JSON-encoded string, and onPageFinished decides whether to retry.
        webView.evaluateJavascript(appCode, value -> onPageFinished(value));
        emptyResult(-8311297464042507985L, 702802991);


        String curCode = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String html = StringDecoder.decode(new byte[]{}, new byte[]{});
        webView.loadUrl(html + curCode);
    }

    /**
     * An empty result or one equal to a decoded string schedules loadBridge again after 200 ms;
     * any other result ends the retries.
     */
    private void onPageFinished(String value) {

        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyResult(-7110883087877927392L, -1800218352);
            webView.postDelayed(this::loadBridge, 200);
        }
    }

    /**
     * Registering a name again replaces the earlier handler.
     */
    public void registerHandler(String name, RequestHandler handler) {
        handlers.put(name, handler);
    }

    public void unregisterHandler(String name){
        handlers.remove(name);
    }


    public void setConsoleListener(ConsoleListener consoleListener) {
        this.jsConsole = consoleListener;
        emptyResult(3737728791005585179L, -798014888);
    }

    /**
     * Forwards console text from the page to the listener set in setConsoleListener.
     */
    @JavascriptInterface
    public void receiveConsole(String args) {
        if (jsConsole != null) {
            emptyResult(-6212966243241922087L, -1641605764);
            jsConsole.onMessage(args);
        }
    }

    /**
     * Returns an empty string whatever its arguments are.
     */
    public static String emptyResult(long l, int i) {
        return "";
    }

    /** The calls the bridge makes on its page's web view; the system one and the X5 one both answer them. */
    private interface Page {
        void setJavaScriptEnabled(boolean enabled);

        void addJavascriptInterface(Object object, String name);

        void evaluateJavascript(String script, ValueCallback<String> resultCallback);

        void loadUrl(String url);

        boolean post(Runnable action);

        boolean postDelayed(Runnable action, long delayMillis);
    }

    /**
     * Forwards each Page call unchanged to an android.webkit.WebView.
     */
    private static final class SystemPage implements Page {
        private final WebView view;

        SystemPage(WebView view) {
            this.view = view;
        }

        @Override
        public void setJavaScriptEnabled(boolean enabled) {
            view.getSettings().setJavaScriptEnabled(enabled);
        }

        @Override
        public void addJavascriptInterface(Object object, String name) {
            view.addJavascriptInterface(object, name);
        }

        @Override
        public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
            view.evaluateJavascript(script, resultCallback);
        }

        @Override
        public void loadUrl(String url) {
            view.loadUrl(url);
        }

        @Override
        public boolean post(Runnable action) {
            return view.post(action);
        }

        @Override
        public boolean postDelayed(Runnable action, long delayMillis) {
            return view.postDelayed(action, delayMillis);
        }
    }

    /**
     * Forwards each Page call to an X5 WebView and adapts only the result callback type.
     */
    private static final class X5Page implements Page {
        private final com.tencent.smtt.sdk.WebView view;

        X5Page(com.tencent.smtt.sdk.WebView view) {
            this.view = view;
        }

        @Override
        public void setJavaScriptEnabled(boolean enabled) {
            view.getSettings().setJavaScriptEnabled(enabled);
        }

        @Override
        public void addJavascriptInterface(Object object, String name) {
            view.addJavascriptInterface(object, name);
        }

        @Override
        public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
            // X5 has its own ValueCallback type, so the system callback is adapted by method
            // reference, and a null callback stays null.
            view.evaluateJavascript(script, resultCallback == null ? null : resultCallback::onReceiveValue);
        }

        @Override
        public void loadUrl(String url) {
            view.loadUrl(url);
        }

        @Override
        public boolean post(Runnable action) {
            return view.post(action);
        }

        @Override
        public boolean postDelayed(Runnable action, long delayMillis) {
            return view.postDelayed(action, delayMillis);
        }
    }
}
