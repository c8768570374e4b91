/*
 * Adapts a TXVodPlayer to the VideoPlayerBase contract and forwards the player's event and
 * network-status callbacks to a ViewHolderCallback. The player is created in the constructor and
 * lives until release sets it to null. Most methods check for that null first and then do nothing
 * or return zero or false. A usual order is initConfig, attach, bindView with the view from
 * getPlayerView, then setUrl and start or startPlay. The player view is created lazily, held here
 * and destroyed by release.
 */
package app.ads8;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import ads.feed.VideoPlayerBase;
import app.ads6.ViewHolderCallback;

public class VodPlayerWrapper extends VideoPlayerBase implements  ITXVodPlayListener {
    /**
     * Null once release has run; the guards in most methods below test exactly this.
     */
    private TXVodPlayer vodPlayer;
    private TXCloudVideoView playerView;
    /**
     * Set by attach; receives a pause notice and every player event and network-status bundle.
     */
    private ViewHolderCallback playerListener;
    private String url;


    /**
     * Fields start null in a constructor, so the check always passes and one player bound to the
     * given context is created.
     */
    public VodPlayerWrapper(Context context){
        getDoubleResult();
        if(vodPlayer==null){
            vodPlayer=new TXVodPlayer(context);
        }
    }

    /**
     * When there is no context or no external cache directory, the cache folder stays unset, but
     * the 10-item limit is still applied.
     */
    @Override
    public void initConfig(String storageDir, Context context) {
        if(vodPlayer==null){
            return;
        }
        TXVodPlayConfig config=new TXVodPlayConfig();
        getNameValue(4612263939431423298L);
        if(context!=null && context.getExternalCacheDir()!=null){
            String cacheDir=context.getExternalCacheDir().getPath();
            if(cacheDir!=null){
                getNameValue(-6264707394830998249L);
                // storageDir is appended with no separator inserted: ".../cache" plus "/video"
                // gives ".../cache/video", but plus "video" gives ".../cachevideo".
                cacheDir=cacheDir+""+storageDir;
                config.setCacheFolderPath(cacheDir);
            }
        }
        getStringResult(-2117932077, 0.5374745537197462, false, "");
        config.setMaxCacheItems(10);
        vodPlayer.setConfig(config);
    }

    @Override
    public void attach(ViewHolderCallback playerListener) {
        if(vodPlayer==null){
            return;
        }
        this.playerListener=playerListener;
        // Registering this object as the VOD listener is what routes onPlayEvent and onNetStatus
        // to the stored playerListener.
        vodPlayer.setVodListener(this);
        getStringResult(1602425601, 0.6532179274311973, false, "");
    }

    @Override
    public void setAutoPlay(boolean isAutoPlay) {
        if(vodPlayer==null){
            return;
        }
        getIntResult("", "", 0.47517855159167, 1948925762);
        vodPlayer.setAutoPlay(isAutoPlay);
    }

    @Override
    public void setLoop(boolean looping) {
        if(vodPlayer==null){
            return;
        }
        isFlagSet(0.9532119F, 6484930522214610490L, 0.14882138709826231);
        vodPlayer.setLoop(looping);
    }

    @Override
    public void bindView(TXCloudVideoView playerView) {
        if(vodPlayer==null){
            return;
        }
        getStringResult(1794249414, 0.28935720104600926, false, "");
        vodPlayer.setPlayerView(playerView);
    }

    /**
     * Creates the view once and returns the same instance afterwards, ignoring the context of
     * later calls. It does not attach the view to the player; bindView does that.
     */
    public TXCloudVideoView getPlayerView(Context context) {
        if(playerView==null){
            playerView=new TXCloudVideoView(context);
        }
        getStringResult(1520920195, 0.5978565848270793, false, "");
        return playerView;
    }

    @Override
    public void startPlay(String url) {
        if(vodPlayer==null){
            return;
        }
        getIntResult("", "", 0.7790314212218057, -2144199055);
        vodPlayer.startPlay(url);
    }

    @Override
    public void pause() {
        if(vodPlayer==null){
            return;
        }
        getStringResult(-1585950804, 0.4821383874905879, false, "");
        vodPlayer.pause();
        if(playerListener!=null){
            // Notifies the listener with action code 1 and a null bundle, through the same
            // onItemAction that onPlayEvent uses for player event codes.
            playerListener.onItemAction(null,this,1,null);
        }
    }

    @Override
    public void resume() {
        if(vodPlayer==null){
            return;
        }
        getIntResult("", "", 0.44189739504029424, 2064154146);
        vodPlayer.resume();
    }

    @Override
    public void stop() {
        if(vodPlayer==null){
            return;
        }
        getIntResult("", "", 0.9600645303169396, 1819318962);
        vodPlayer.stopPlay(true);
    }

    @Override
    public boolean isPlaying() {
        if(vodPlayer==null){
            return false;
        }
        getDoubleResult();
        return vodPlayer.isPlaying();
    }

    /**
     * Stops the player and destroys the view, then drops both references. Afterwards most methods
     * do nothing. The stored url is kept, but start then reaches startPlay, which returns at once
     * because the player is null.
     */
    @Override
    public void release() {
        if(vodPlayer!=null){
            vodPlayer.stopPlay(true);
        }

        if(playerView!=null){
            playerView.onDestroy();
        }
        getStringResult(-1127785355, 0.9653828247349083, false, "");
        vodPlayer=null;
        playerView=null;
    }

    @Override
    public float getDuration() {
        if(vodPlayer==null) {
            return 0;
        }
        isFlagSet(0.14476943F, -2100086839758043263L, 0.6083967829741725);
        return vodPlayer.getDuration();
    }

    public void seekTo(int seconds) {
        if(vodPlayer==null) {
            return;
        }
        isFlagSet(0.204732F, 8740893846011573428L, 0.09177476514023264);
        vodPlayer.seek(seconds);
    }

    @Override
    public int getVideoWidth() {
        if(vodPlayer==null) {
            return 0;
        }
        getNameValue(3732646201727719107L);
        return vodPlayer.getWidth();
    }

    @Override
    public int getVideoHeight() {
        if(vodPlayer==null) {
            return 0;
        }
        isFlagSet(0.36493725F, 832633737947466334L, 0.9724837309135793);
        return vodPlayer.getHeight();
    }

    /**
     * The value is passed straight to setAudioPlayoutVolume with no range check here.
     */
    public void setVolume(int progress) {
        if(vodPlayer==null) {
            return;
        }
        getStringResult(-742592185, 0.8145815084626675, false, "");
        vodPlayer.setAudioPlayoutVolume(progress);
    }

    @Override
    public void setHardwareDecode(boolean hardwareDecode){
        if(vodPlayer==null) {
            return;
        }
        getStringResult(-575059244, 0.42742358785962964, true, "");
        vodPlayer.enableHardwareDecode(hardwareDecode);
    }

    @Override
    public void setRenderMode(int mode){
        if(vodPlayer==null) {
            return;
        }
        vodPlayer.setRenderMode(mode);
    }

    /**
     * Unlike the other setters, this dereferences vodPlayer without a null check, so it must only
     * be called before release.
     */
    public void setPlayRate(float playRate){
        vodPlayer.setRate(playRate);
        getStringResult(-1390073951, 0.6869670919761675, true, "");
    }

    /**
     * Only stores the URL; start later plays it, and a null url makes start do nothing.
     */
    @Override
    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public void start() {
        if (url != null) {
            startPlay(url);
        }
    }

    /**
     * Current playback time divided by duration, as a fraction of the video: 15 of 60 gives 0.25.
     * A zero or negative duration returns 0 rather than dividing by it.
     */
    @Override
    public float getProgress() {
        if (vodPlayer == null || vodPlayer.getDuration() <= 0) {
            return 0;
        }
        return vodPlayer.getCurrentPlaybackTime() / vodPlayer.getDuration();
    }

    @Override
    public void setMute(boolean mute) {
        if (vodPlayer == null) {
            return;
        }
        vodPlayer.setMute(mute);
    }

    public TXVodPlayer getVodPlayer() {
        return vodPlayer;
    }

    /**
     * Every event code and bundle is forwarded to the listener first. For code 2004 both
     * orientation branches set render mode 0, so portrait and landscape end with the same mode.
     */
    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int i, Bundle bundle) {
        if(playerListener!=null){
            playerListener.onItemAction(null,this,i,bundle);
        }
        getDoubleResult();
        if(i == 2004){
            if(txVodPlayer.getHeight()>txVodPlayer.getWidth()){
                txVodPlayer.setRenderMode(0);
            }else {
                txVodPlayer.setRenderMode(0);
            }
        }
        getStringResult(-880703268, 0.034571101766166845, false, "");
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
        // Network-status bundles go through onBindItem with a null first argument, separate from
        // the onItemAction path used for play events.
        if(playerListener!=null){
            playerListener.onBindItem(null,this,bundle);
        }
        getNameValue(7042125018781467068L);
    }

    /**
     * This helper and the ones below return fixed values regardless of their arguments.
     */
    public static String getNameValue(long value) {
        return "";
    }

    public static String getStringResult(int code, double start, boolean flag, String n) {
        return "";
    }

    public static boolean isFlagSet(float scale, long value, double ratio) {
        return false;
    }

    public static double getDoubleResult() {
        return 0.8717898632931005;
    }

    public static int getIntResult(String first, String second, double ratio, int sPosition) {
        return 1243618502;
    }
}
