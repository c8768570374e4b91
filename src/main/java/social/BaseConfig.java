/*
 * Sends one WeChat share request through the open SDK: the message object is chosen by what is
 * given, the title and description are added, and the request goes to the scene in platform.
 */
package social;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Shares to WeChat: a web page when a url is given, else an image when a path is given, else the text;
 * platform is the WeChat scene (session, timeline, favourite).
 */
public class BaseConfig {

    public void share(Context context, String appId, int platform, String title, String desc, String url, String imagePath) {
        // The API object is made for each share with signature checking on, and it is registered
        // with the app id before sending.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        WXMediaMessage message;
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject page = new WXWebpageObject();
            page.webpageUrl = url;
            message = new WXMediaMessage(page);
        } else if (!TextUtils.isEmpty(imagePath)) {
            WXImageObject image = new WXImageObject();
            image.setImagePath(imagePath);
            message = new WXMediaMessage(image);
        } else {
            WXTextObject text = new WXTextObject();
            // A text share carries desc; title is still set on the message below.
            text.text = desc;
            message = new WXMediaMessage(text);
        }
        message.title = title;
        message.description = desc;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the request's transaction id.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        req.scene = platform;
        api.sendReq(req);
    }
}
