/*
 * Chooses which ad unit to request for an ad code and ad type, and builds a cnhxnquim8 item that
 * carries the unit id, the channel name and the render type; it does not request or draw the ad.
 * createAd is the main entry. It tries the platform splash config, then the media splash/reward
 * config, then a fixed platform when switchTo is 1. After that it uses the matching position's
 * union flags or weights, and failing that the config-wide union switches or the per-type
 * priority. Configuration is read from app.ads2.AdConfigManager, while rotation indexes and
 * priority counters go through app.shell.AdConfigManager and per-type counters through MMKV.
 * Separate helpers add a centered dwxsotx8 view to a container or to the current activity's decor
 * view.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.collection.lgthigxj5;
import androidx.concurrent.futures.pnoundwsys5;
import androidx.core.text.cnhxnquim8;
import androidx.databinding.mnqcwxx8;

import com.alipay.sdk.m.d0.dwxsotx8;
import com.alipay.sdk.m.callshow2.qxj3;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.splash2.StringDecoder;


import app.ads6.DeviceUtils;

import adloader.impl.ScreenUtils2;

import app.shell.AdConfigManager;

/**
 * 广告选择器：负责从【广告配置】挑选“可展示的广告单元”，不负责真正请求/渲染。
 *
 * 它主要解决两件事：
 * 1) 配置优先级：开屏配置 -> 开屏/激励配置 -> 切换渠道配置 -> 广告位配置（Position） ->
 * 联盟开关 -> 类型优先级配置（Priority）
 * 2) 多广告单元：广告单元 ID 可能是分隔后的多个值，这里按渠道+类型读取下标选出一个。
 *
 * 查询失败时返回 null。
 */
public class AdSelector {

    /**
     * 按渠道与广告类型组合出存储 key，读取多广告单元的下标。
     *
     * key 形如：前缀 + 渠道名 + type
     */
    private static int loadRotationIndex(String channel, int type) {
        // With no channel there is no per-channel key to read, so index 0 is returned and
        // pickAdUnitId takes the first unit.
        if (DeviceUtils.isNullOrEmpty(channel)) {
            return 0;
        }
        // The key is a decoded prefix followed by the channel and then the type, so channel "abc"
        // with type 4 reads the key that ends in "abc4".
        return AdConfigManager.loadInt(StringDecoder.decode(new byte[] {}, new byte[] {}) + channel + type);
    }

    /**
     * 从分隔的广告单元 ID 列表中挑选一个真正用于请求的广告单元 ID。
     *
     * 行为说明：
     * 1) 若不含分隔符：直接返回原字符串（单广告单元）。
     * 2) 若含分隔符：按存储的下标取值，下标超出范围时取最后一个。
     */
    private static String pickAdUnitId(String channel, String ids, int type) {
        // Null or empty id strings give null, which createPositionAd then treats as no unit
        // configured for that channel.
        if (DeviceUtils.isNullOrEmpty(ids)) {
            return null;
        }
        // A string without the separator is a single unit id; it is returned unchanged and the
        // stored index is never read.
        if (!ids.contains(StringDecoder.decode(new byte[] { -57 }, new byte[] {}))) {
            return ids;
        }
        // 含分隔符：根据下标取一个广告单元
        List<String> listChannelAppId = Arrays.asList(
                ids.split(StringDecoder.decode(new byte[] {}, new byte[] {})));

        String result = null;
        // If splitting leaves no parts, result stays null and the caller gets no id.
        if (listChannelAppId.size() > 0) {
            // Clamping example: with three ids, a stored index of 1 picks the second id, -2 is
            // raised to 0 and picks the first, and 5 falls past the end and picks the third.
            int index = loadRotationIndex(channel, type);
            if (index < 0) {
                // 负数下标按 0 处理
                index = 0;
            }
            if (index >= listChannelAppId.size()) {
                // 下标超出范围时使用最后一个
                result = listChannelAppId.get(listChannelAppId.size() - 1);
            } else {
                result = listChannelAppId.get(index);
            }
        }
        return result;
    }

    /**
     * 从某广告位（Position）配置中取出指定渠道+指定广告类型，并构造出 {@link cnhxnquim8}。
     *
     * 这里会从 PositionBean
     * 里读取：
     * - ad id（多个值时由 pickAdUnitId 选中一个）
     * - renderType（决定该广告以何种“渲染方式”展示）
     * - boardName/boardToken/desc（用于后续策略判断与展示）
     */
    private static cnhxnquim8 createPositionAd(lgthigxj5.PositionBean bean, String channel, int type) {
        String id = null;
        int renderType = 0;
        // Each branch compares channel with one decoded channel name and reads that channel's id
        // field from the position. The third branch reads no render type, so that channel keeps
        // renderType 0.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(channel)) {
            id = pickAdUnitId(channel, bean.getCsj(), type);
            renderType = bean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(channel)) {
            id = pickAdUnitId(channel, bean.getGdt(), type);
            renderType = bean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(channel)) {
            id = pickAdUnitId(channel, bean.getDk(), type);
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(channel)) {
            id = pickAdUnitId(channel, bean.getOfficial(), type);
            renderType = bean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[] {},
                new byte[] {}).equals(channel)) {
            id = pickAdUnitId(channel, bean.getKs(), type);
            renderType = bean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(channel)) {
            id = pickAdUnitId(channel, bean.getOw(), type);
            renderType = bean.getOwRenderType();
        }
        // An unknown channel, or an empty field for it on the position, leaves id null and the
        // method returns null. Board name, token and description are copied only when they are
        // non-empty.
        if (id != null) {
            cnhxnquim8 item = new cnhxnquim8(id, channel, renderType);
            if (!DeviceUtils.isNullOrEmpty(bean.getBoardName())) {
                item.setAdModuleName(bean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(bean.getBoardToken())) {
                item.setAdModule(bean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(bean.getDesc())) {
                item.setDesc(bean.getDesc());
            }
            return item;
        }
        return null;
    }

    /**
     * 从除 channel 之外的候选渠道中随机选择一个其他渠道。
     */
    public static String pickOtherChannel(String channel) {
        // A null or empty channel returns null before the config is read.
        if (DeviceUtils.isNullOrEmpty(channel)) {
            return null;
        }
        List<String> listOther = listOtherChannels(channel);
        // An empty candidate list returns null here, which also keeps pickRandomItem from calling
        // nextInt with a bound of 0.
        if (listOther.size() == 0) {
            return null;
        }

        return pickRandomItem(listOther);
    }

    /**
     * 给某广告类型的计数加 1（只对类型 5、4 计数）。
     */
    public static void bumpDailyCounter(int type) {
        // Only types 5 and 4 are counted; other types write nothing. The key is a decoded prefix
        // plus the type, the same form readDailyCounter builds.
        if (type == 5 || type == 4) {
            String key = StringDecoder.decode(new byte[] {}, new byte[] {}) + type;
            // For types 4 and 5, readDailyCounter reads MMKV directly, and MMKV returns 0 for an
            // unset key, so the first bump stores 1.
            int dayCount = readDailyCounter(type);
            if (dayCount >= 0) {
                dayCount++;
            }
            // The new count goes back to the default MMKV instance, the same store
            // readDailyCounter reads; nothing in this class resets it.
            MMKV kv = MMKV.defaultMMKV();
            kv.encode(key, dayCount);
        }
    }

    /**
     * 读取某广告类型的计数。
     *
     * 这里对未计数类型返回 -1，调用方可用来判断“不支持计数”。
     */
    public static int readDailyCounter(int type) {
        // -1 marks unsupported types so callers can tell them apart from a real count of 0.
        if (type != 5 && type != 4) {
            return -1;
        }
        String key = StringDecoder.decode(new byte[] {}, new byte[] {}) + type;
        MMKV kv = MMKV.defaultMMKV();
        // MMKV.decodeInt returns 0 when the key has not been written yet.
        return kv.decodeInt(key);
    }

    // 将悬浮控件水平居中
    private static void centerAdHorizontally(dwxsotx8 imgFloatLogo) {
        // Null views are ignored. Without a context the params keep a left margin of 0.
        if (imgFloatLogo != null) {
            Context context = imgFloatLogo.getContext();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = ScreenUtils2.getScreenWidth(context);
                // Example: a 1080-pixel screen and a computed width of 200 give a left margin of
                // (1080-200)/2 = 440.
                lp.leftMargin = (screenWidth - imgFloatLogo.getCalWidth()) / 2;
            }
            imgFloatLogo.setLayoutParams(lp);
        }
    }

    // 在父容器中添加水平居中的悬浮控件，异常时忽略
    public static void addFloatingAd(ViewGroup parentView) {
        // Any Throwable from creating the view, sizing it or adding it to the parent is swallowed,
        // so the caller never sees an error.
        try {
            if (parentView == null) {
                return;
            }
            Context context = parentView.getContext();
            dwxsotx8 imgFloatLogo = new dwxsotx8(context);
            // The layout params are set before addView, so the view is centered from its first
            // layout pass.
            centerAdHorizontally(imgFloatLogo);
            // A Z translation of 50 draws the view above siblings that have lower elevation.
            imgFloatLogo.setTranslationZ(50);
            parentView.addView(imgFloatLogo);
        } catch (Throwable throwable) {
        }
    }

    /**
     * 根据广告代码查找对应的广告位配置，返回第一个命中的。
     */
    private static lgthigxj5.PositionBean findPositionByCode(List<lgthigxj5.PositionBean> positionList,
            String adCode) {
        lgthigxj5.PositionBean bean = null;
        // Returns the first position whose code equals adCode. A null or empty list, or no match,
        // gives null, and a null adCode matches nothing because equals(null) is false.
        if (positionList != null && positionList.size() > 0) {
            // 根据广告位置代码,找到对应的广告位
            for (lgthigxj5.PositionBean b : positionList) {
                if (b.getCode().equals(adCode)) {
                    bean = b;
                    break;
                }
            }
        }
        return bean;
    }

    /**
     * 将悬浮控件水平居中，并放在垂直居中位置下方 100 像素处。
     */
    private static void centerAdVertically(dwxsotx8 imgFloatLogo) {
        // Null views are ignored. Without a context both margins stay 0.
        if (imgFloatLogo != null) {
            Context context = imgFloatLogo.getContext();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = ScreenUtils2.getScreenWidth(context);
                int screenHeight = ScreenUtils2.getScreenHeight(context);
                // Example: a 1920-pixel screen and a computed height of 300 give a top margin of
                // (1920-300)/2 + 100 = 910.
                lp.topMargin = (screenHeight - imgFloatLogo.getCalHeight()) / 2 + 100;
                lp.leftMargin = (screenWidth - imgFloatLogo.getCalWidth()) / 2;
            }
            imgFloatLogo.setLayoutParams(lp);
        }
    }

    // 根据广告位代码创建指定渠道的广告；找不到广告位时按渠道配置创建
    public static cnhxnquim8 createAdForCode(String adCode, String type, int adType) {
        // Returns null when the channel name is empty or no ad config is loaded, which lets
        // createChannelAd below read the config without its own check.
        if (TextUtils.isEmpty(type) || app.ads2.AdConfigManager.getInstance().getAdConfig() == null) {
            return null;
        }
        cnhxnquim8 adItem = null;
        List<lgthigxj5.PositionBean> positionList = app.ads2.AdConfigManager.getInstance().getAdConfig().getPosition();
        // 找到广告位
        lgthigxj5.PositionBean positionBean = findPositionByCode(positionList, adCode);
        // When the code matches a position, only that position's field for this channel is used. A
        // missing id there gives null rather than falling back to the channel config.
        if (positionBean != null) {
            adItem = createPositionAd(positionBean, type, adType);
        } else {
            // 没有配置,就按照渠道配置构造一个新的广告进行返回
            adItem = createChannelAd(type, adType);
        }
        return adItem;
    }

    /**
     * Returns the id of the first platform entry whose channel equals channel. A missing config, a
     * missing platform list or no match gives null.
     */
    public static String getChannelId(String channel) {
        String channelId = null;

        if (app.ads2.AdConfigManager.getInstance().getAdConfig() != null
                && app.ads2.AdConfigManager.getInstance().getAdConfig().getPlatform() != null) {
            List<lgthigxj5.PlatformBean> platFormlist = app.ads2.AdConfigManager.getInstance().getAdConfig().getPlatform();
            if (platFormlist.size() > 0) {
                // 查找到对应渠道
                for (lgthigxj5.PlatformBean pb : platFormlist) {
                    if (pb.getChannel().equals(channel)) {
                        channelId = pb.getId();
                        break;
                    }
                }
            }
        }
        return channelId;
    }

    /**
     * 列出除目标渠道 channel 之外、属于三个候选渠道之一的渠道名称。
     */
    private static List<String> listOtherChannels(String channel) {
        // Returns an empty list when the config or the platform list is missing; pickOtherChannel
        // tests its size before picking.
        List<String> channelList = new ArrayList<>();
        if (app.ads2.AdConfigManager.getInstance().getAdConfig() != null && app.ads2.AdConfigManager.getInstance().getAdConfig().getPlatform() != null) {
            List<lgthigxj5.PlatformBean> platFormlist = app.ads2.AdConfigManager.getInstance().getAdConfig().getPlatform();
            if (platFormlist.size() > 0) {
                for (lgthigxj5.PlatformBean pb : platFormlist) {
                    // 排除本渠道
                    if (pb.getChannel().equals(channel)) {
                        continue;
                    }
                    // 只收集候选渠道
                    if (pb.getChannel().equals(StringDecoder.decode(new byte[] {}, new byte[] {})) || pb.getChannel().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))
                            || pb.getChannel().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        // Only entries whose channel equals one of three decoded names are kept,
                        // in config order. A channel listed twice is added twice, which doubles
                        // its chance in pickRandomItem.
                        channelList.add(pb.getChannel());
                    }
                }
            }
        }
        return channelList;
    }

    /**
     * 从候选渠道列表里随机挑选一个。
     */
    private static String pickRandomItem(List<String> channelList) {
        String channel = null;
        // The list must not be empty, because Random.nextInt throws for a bound of 0;
        // pickOtherChannel checks this first.
        if (channelList.size() == 1) {
            // 如果只有一个
            channel = channelList.get(0);
        } else {
            // 如果有多个产生一个列表长度以内随机数
            int index = new Random().nextInt(channelList.size());
            // 获取随机数对应的渠道
            if (index < channelList.size()) {
                channel = channelList.get(index);
            }
        }
        return channel;
    }

    /**
     * 创建联盟广告项。
     *
     * 传入的 channel 决定读取 top_un 还是 csj_un 字段。
     */
    public static cnhxnquim8 createUnionAd(lgthigxj5.PositionBean bean, String channel) {
        // A null or empty channel returns null. The bean must be non-null because its fields are
        // read below.
        if (DeviceUtils.isNullOrEmpty(channel)) {
            return null;
        }
        cnhxnquim8 adItem = null;
        String id = null;

        // The channel decides which union id field is read; any other channel leaves id null and
        // the method returns null. The id is used whole, not split through pickAdUnitId, and
        // renderType is always 0.
        if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            id = bean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            id = bean.getCsj_un();
        }
        if (!DeviceUtils.isNullOrEmpty(id)) {
            adItem = new cnhxnquim8(id, channel, 0);
            // 添加广告模块名称
            if (!DeviceUtils.isNullOrEmpty(bean.getBoardName())) {
                adItem.setAdModuleName(bean.getBoardName());
            }
            // 添加广告模块token
            if (!DeviceUtils.isNullOrEmpty(bean.getBoardToken())) {
                adItem.setAdModule(bean.getBoardToken());
            }
            // 添加广告模块描述
            if (!DeviceUtils.isNullOrEmpty(bean.getDesc())) {
                adItem.setDesc(bean.getDesc());
            }
        }
        return adItem;
    }

    /**
     * 将优先级对象转换成权重 Map：key 为渠道名，value 为权重字符串。
     */
    private static HashMap<String, String> buildWeightMap(lgthigxj5.PriorityBean fixedBean) {
        HashMap<String, String> priorityMap = new HashMap<>();
        // When no weight is positive, each channel whose weight is exactly 0 is added with a fixed
        // decoded weight string, so an all-zero bean still offers those channels. If every weight
        // is negative the map stays empty and pickWeightedKey returns null.
        if (fixedBean.getCsj() <= 0 && fixedBean.getGdt() <= 0 && fixedBean.getDk() <= 0 && fixedBean.getOfficial() <= 0 && fixedBean.getTo() <= 0 && fixedBean.getKs() <= 0 && fixedBean.getOw() <= 0) {
            // 渠道权重都不大于0时,只放入不为负数的渠道
            if (fixedBean.getCsj() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[] {},
                        new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            if (fixedBean.getGdt() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[] {},
                        new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            if (fixedBean.getDk() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[] {},
                        new byte[] {}), StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
            if (fixedBean.getOfficial() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[] {},
                        new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            if (fixedBean.getTo() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[] {},
                        new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            if (fixedBean.getKs() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[] {},
                        new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            if (fixedBean.getOw() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[] {},
                        new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        } else {
            // 将大于0的权重放入Map,方便根据比例生成随机数,再获取对应随机渠道
            if (fixedBean.getCsj() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[] {},
                        new byte[] {}), "" + fixedBean.getCsj());
            }
            if (fixedBean.getGdt() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[] {},
                        new byte[] {}), "" + fixedBean.getGdt());
            }
            if (fixedBean.getDk() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[] {},
                        new byte[] {}), "" + fixedBean.getDk());
            }
            if (fixedBean.getOfficial() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[] {},
                        new byte[] {}), "" + fixedBean.getOfficial());
            }
            if (fixedBean.getTo() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[] {},
                        new byte[] {}), "" + fixedBean.getTo());
            }
            if (fixedBean.getKs() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[] {},
                        new byte[] {}), "" + fixedBean.getKs());
            }
            if (fixedBean.getOw() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[] {},
                        new byte[] {}), "" + fixedBean.getOw());
            }
        }

        return priorityMap;
    }

    /**
     * 按广告类型的优先级配置选定一个渠道，并按渠道配置创建广告。
     */
    private static cnhxnquim8 createPriorityAdForType(int type) {
        cnhxnquim8 adItem = null;
        // 根据广告配置里的优先级策略，选定一个广告平台并创建广告。
        lgthigxj5.PriorityBean fixedBean = findPriorityByType(app.ads2.AdConfigManager.getInstance().getAdConfig().getPriority(),
                type);

        // A type with no priority entry gives null. The config is read above without a null check,
        // and createAd checks it before reaching here.
        if (fixedBean != null) {
            // The counter key is a decoded prefix plus the type, so each ad type moves through its
            // own newPriority sequence.
            String saveKey = StringDecoder.decode(new byte[] {},
                    new byte[] {}) + type;
            String channel = nextPriorityChannel(fixedBean, saveKey);
            // The weighted pick is used when the sequence is missing, when it is used up, or when
            // the current code has no channel name.
            if (channel == null) {
                HashMap<String, String> priorityMap = buildWeightMap(fixedBean);
                // 从中按权重随机得到一个平台名称
                channel = pickWeightedKey(priorityMap);
            }
            // A null or empty channel gives no ad; otherwise the platform config supplies the unit
            // for this type.
            if (channel != null && !channel.equals("")) {
                adItem = createChannelAd(channel, type);
            }
        }
        return adItem;
    }

    /**
     * 根据广告类型在优先级配置列表里找匹配的配置。
     *
     * @param list
     *            优先级配置列表
     * @param type
     *            广告类型
     */
    private static lgthigxj5.PriorityBean findPriorityByType(List<lgthigxj5.PriorityBean> list, int type) {
        lgthigxj5.PriorityBean priorityBean = null;
        // Returns the first entry whose type matches; a null or empty list gives null.
        if (list != null && list.size() > 0) {
            // 根据广告类型,找到对应的优先级配置
            for (lgthigxj5.PriorityBean b : list) {
                if (b.getType() == type) {
                    priorityBean = b;
                    break;
                }
            }
        }
        return priorityBean;
    }

    /**
     * 获取下一个“初选渠道”。
     *
     * 配置里的 NewPriority 是按请求序号排好的。AdConfigManager.loadInt(key) 取到的值就是当前马上要使用的下标。
     * NewPriority 是一个渠道类型的数组，例如 [1,3,7,1,1]。
     * loadInt(key) 读到：1  那么取 fixedBean.getNewPriority()[1] ->取数组第2个值，也就是3。 | [1]=3
     * 下标超出数组长度时返回 null。
     */
    private static String nextPriorityChannel(lgthigxj5.PriorityBean fixedBean, String saveKey) {
        String msg = null;
        // A null or empty array returns null and leaves the stored counter untouched.
        if (fixedBean.getNewPriority() != null && fixedBean.getNewPriority().length > 0) {
            // 新优先级数组,每个数值,都代表渠道类型
            int length = fixedBean.getNewPriority().length;
            // 获取轮到的序号
            int roundSerialNumber = AdConfigManager.loadInt(saveKey);
            // The counter is not reset here, so after length calls this branch is skipped and the
            // caller falls back to weights. Example: with [1,3,7] and a stored 2, code 7 is read,
            // typeToChannelName gives null for 7, the counter still becomes 3, and the weighted
            // pick is used.
            if (roundSerialNumber < length) {
                // 如果序号小于总长度,正常获取新优先级对应的渠道类型,在根据渠道类型得到字符串渠道名称
                int apiType = fixedBean.getNewPriority()[roundSerialNumber];
                msg = typeToChannelName(apiType);
                // 序号+1
                roundSerialNumber += 1;
                // 再存入
                AdConfigManager.saveInt(saveKey, roundSerialNumber);
            }
        }
        return msg;
    }

    /**
     * 从渠道配置中取指定类型的广告单元，renderType 固定为 0。
     *
     * @param type 广告类型
     * @param channel 渠道名称
     */
    public static cnhxnquim8 createChannelAdForType(int type, String channel) {
        lgthigxj5.PlatformBean platformBean = null;
        // Finds the first platform entry whose channel equals channel. A missing config or list
        // leaves platformBean null, and the method returns null.
        if (app.ads2.AdConfigManager.getInstance().getAdConfig() != null && app.ads2.AdConfigManager.getInstance().getAdConfig().getPlatform() != null && app.ads2.AdConfigManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (lgthigxj5.PlatformBean pb : app.ads2.AdConfigManager.getInstance().getAdConfig().getPlatform()) {
                if (pb.getChannel().equals(channel)) {
                    platformBean = pb;
                    break;
                }
            }
        }
        cnhxnquim8 adItem = null;
        if (platformBean != null) {
            // Types 4, 0, 3, 5, 1, 2 and 7 map to the reward, feed, interaction, fullscreen,
            // splash, banner and interactionfull fields. An empty field, or any other type, gives
            // null. The whole field is used as the id without splitting, and renderType is always
            // 0.
            if (type == 4) {
                if (!DeviceUtils.isNullOrEmpty(platformBean.getReward())) {
                    adItem = new cnhxnquim8(platformBean.getReward(), channel, 0);
                }
            } else {
                if (type == 0) {
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getFeed())) {
                        adItem = new cnhxnquim8(platformBean.getFeed(), channel, 0);
                    }
                } else if (type == 3) {
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getInteraction())) {
                        adItem = new cnhxnquim8(platformBean.getInteraction(), channel, 0);
                    }
                } else {
                    if (type == 5) {
                        if (!DeviceUtils.isNullOrEmpty(platformBean.getFullscreen())) {
                            adItem = new cnhxnquim8(platformBean.getFullscreen(), channel, 0);
                        }
                    } else {
                        if (type == 1) {
                            if (!DeviceUtils.isNullOrEmpty(platformBean.getSplash())) {
                                adItem = new cnhxnquim8(platformBean.getSplash(), channel, 0);
                            }
                        } else {
                            if (type == 2) {
                                if (!DeviceUtils.isNullOrEmpty(platformBean.getBanner())) {
                                    adItem = new cnhxnquim8(platformBean.getBanner(), channel, 0);
                                }
                            } else {
                                if (type == 7) {
                                    if (!DeviceUtils.isNullOrEmpty(platformBean.getInteractionfull())) {
                                        adItem = new cnhxnquim8(platformBean.getInteractionfull(), channel, 0);
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }
        return adItem;
    }

    /**
     * 判断联盟开关配置里某广告类型是否开启。
     */
    private static boolean isTypeEnabled(int type, lgthigxj5.UnitedEnable unionEnable) {
        boolean enable = false;
        // Only types 0 through 5 and 7 have a switch; any other type, such as 6, counts as
        // disabled. A switch is on only when its value is greater than 0.
        switch (type) {
            case 0: {
                enable = unionEnable.getFeedEnable() > 0;
                break;
            }
            case 1: {
                enable = unionEnable.getSplashEnable() > 0;
                break;
            }
            case 2: {
                enable = unionEnable.getBannerEnable() > 0;
                break;
            }
            case 3: {
                enable = unionEnable.getInteractionEnable() > 0;
                break;
            }
            case 4: {
                enable = unionEnable.getRewardEnable() > 0;
                break;
            }
            case 5: {
                enable = unionEnable.getFullscreenEnable() > 0;
                break;
            }
            case 7: {
                enable = unionEnable.getInteractionfullEnable() > 0;
                break;
            }
            default: {
                break;
            }
        }
        return enable;
    }

    /**
     * 根据权重 Map 随机选取一个键（渠道名）。
     *
     * @param priorityMap
     *            key 为渠道名,value 为权重,例如 {a:30,b:20,c:40}
     */
    public static String pickWeightedKey(Map<String, String> priorityMap) {
        String winnerKey = null;
        // An empty map returns null. Every value must parse as an integer, or parseInt throws.
        if (priorityMap.size() > 0) {
            Set<String> set = priorityMap.keySet();
            // 按权重把键名称重复放入列表,再根据列表长度取随机下标
            List<String> poolList = new ArrayList<>();
            for (String key : set) {
                String value = priorityMap.get(key);
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                // The loop runs weight+1 times, so a key with weight w fills w+1 slots. Example:
                // {a:30,b:20} builds 31 a's and 21 b's, 52 slots in all, so a wins with
                // probability 31/52.
                for (int i = 0; i <= weight; i++) {
                    poolList.add(key);
                }
            }
            // 获取随机数,再通过数据获取渠道
            int winnerIndex = new Random().nextInt(poolList.size());
            winnerKey = poolList.get(winnerIndex);
        }
        return winnerKey;
    }

    // 将渠道类型数值转换成渠道名称,未知类型返回 null
    private static String typeToChannelName(int type) {
        String channel = null;
        // Codes 1, 2, 3, 4, 5, 8 and 10 map to decoded channel names; any other code, including 7,
        // returns null.
        switch (type) {
            case 1: {
                channel = StringDecoder.decode(new byte[] {},
                        new byte[] {});
                break;
            }
            case 2: {
                channel = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            }
            case 3: {
                channel = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            }
            case 4: {
                channel = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            }
            case 5: {
                channel = StringDecoder.decode(new byte[] {},
                        new byte[] {});
                break;
            }
            case 8: {
                channel = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            }
            case 10: {
                channel = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            }
        }
        return channel;
    }

    // 不考虑广告位配置,只通过广告类型以及渠道配置创建广告
    private static cnhxnquim8 createChannelAd(String channel, int type) {
        cnhxnquim8 adItem = null;
        lgthigxj5.PlatformBean platformBean = null;
        // The config is read without a null check, so callers must have one loaded;
        // createAdForCode and createAd check it first.
        List<lgthigxj5.PlatformBean> platformList = app.ads2.AdConfigManager.getInstance().getAdConfig().getPlatform();
        if (platformList != null && platformList.size() > 0) {
            for (lgthigxj5.PlatformBean pb : platformList) {
                if (pb.getChannel().equals(channel)) {
                    platformBean = pb;
                    break;
                }
            }
        }
        if (platformBean != null) {
            // Each type reads its id and render type from the matching channel entry. The id goes
            // through pickAdUnitId, so multi-unit strings rotate by the stored index. The item is
            // built even when pickAdUnitId returns null for an empty field.
            switch (type) {
                case 0: {
                    adItem = new cnhxnquim8(pickAdUnitId(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                    break;
                }
                case 1: {
                    adItem = new cnhxnquim8(pickAdUnitId(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                    break;
                }
                case 2: {
                    adItem = new cnhxnquim8(pickAdUnitId(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                    break;
                }
                case 3: {
                    adItem = new cnhxnquim8(pickAdUnitId(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                    break;
                }
                case 4: {
                    adItem = new cnhxnquim8(pickAdUnitId(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                    break;
                }
                case 5: {
                    adItem = new cnhxnquim8(pickAdUnitId(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                    break;
                }
                case 7: {
                    adItem = new cnhxnquim8(pickAdUnitId(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                    break;
                }
                // Types outside 0 to 5 and 7 return null.
                default: {
                    break;
                }
            }
        }
        return adItem;
    }

    /**
     * 按广告位的原创配置,以配置的百分比概率返回对应渠道的样式,否则返回 0。
     */
    public static int pickOriginalityStyle(String adCode, String type) {
        int apiType = 0;
        app.ads2.AdConfigManager adManager2 = app.ads2.AdConfigManager.getInstance();
        lgthigxj5.AdConfigModel adConfig = adManager2.getAdConfig();
        // The config, and the originalities of a matching position, are read without null checks,
        // so both must be present.
        lgthigxj5.PositionBean positionBean = findPositionByCode(adConfig.getPosition(), adCode);
        if (positionBean != null) {
            if (type != null) {
                int style;
                int percent;
                if (type.equals(StringDecoder.decode(new byte[] {},
                        new byte[] {}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    percent = positionBean.getOriginalities().getCsj();
                } else if (type.equals(StringDecoder.decode(new byte[] {},
                        new byte[] {}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    percent = positionBean.getOriginalities().getGdt();
                } else if (type.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    percent = positionBean.getOriginalities().getDk();
                } else if (type.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    percent = positionBean.getOriginalities().getOfficial();
                } else if (type.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    style = positionBean.getOriginalities().getToStyle();
                    percent = positionBean.getOriginalities().getTo();
                } else if (type.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    style = positionBean.getOriginalities().getKsStyle();
                    percent = positionBean.getOriginalities().getKs();
                } else if (type.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    style = positionBean.getOriginalities().getOwStyle();
                    percent = positionBean.getOriginalities().getOw();
                } else {
                    // An unknown channel sets percent to 0, and the method then returns 0.
                    percent = 0;
                    style = 0;
                }
                // 以 percent% 的概率使用该样式
                if (percent > 0 && percent > (int) (Math.random() * 100.0)) {
                    apiType = style;
                }
            }
        }
        return apiType;
    }

    /**
     * 使用切换渠道配置创建广告,并设置来源。
     */
    public static cnhxnquim8 createPlatformAd(int type) {
        // channel is the name placed on the item and used for the rotation key in pickAdUnitId.
        String channel = StringDecoder.decode(new byte[] {}, new byte[] {});
        lgthigxj5.AdConfigModel model = app.ads2.AdConfigManager.getInstance().getAdConfig();
        cnhxnquim8 adItem = null;
        if (model != null) {
            List<lgthigxj5.PlatformBean> platform = model.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                for (lgthigxj5.PlatformBean pb : platform) {
                    // Only the first platform entry that matches the decoded name is used. The
                    // break after the switch ends the loop even when the type is unsupported and
                    // adItem stays null.
                    if (!StringDecoder.decode(new byte[] {}, new byte[] {}).equals(pb.getChannel())) {
                        continue;
                    }
                    switch (type) {
                        case 0: {
                            adItem = new cnhxnquim8(pickAdUnitId(channel, pb.getFeed(), type), channel, pb.getFeedRenderType());
                            break;
                        }
                        case 1: {
                            adItem = new cnhxnquim8(pickAdUnitId(channel, pb.getSplash(), type), channel, pb.getSplashRenderType());
                            break;
                        }
                        case 2: {
                            adItem = new cnhxnquim8(pickAdUnitId(channel, pb.getBanner(), type), channel, pb.getBannerRenderType());
                            break;
                        }
                        case 3: {
                            adItem = new cnhxnquim8(pickAdUnitId(channel, pb.getInteraction(), type), channel, pb.getInteractionRenderType());
                            break;
                        }
                        case 4: {
                            adItem = new cnhxnquim8(pickAdUnitId(channel, pb.getReward(), type), channel, pb.getRewardRenderType());
                            break;
                        }
                        case 5: {
                            adItem = new cnhxnquim8(pickAdUnitId(channel, pb.getFullscreen(), type), channel, pb.getFullscreenRenderType());
                            break;
                        }
                        case 7: {
                            adItem = new cnhxnquim8(pickAdUnitId(channel, pb.getInteractionfull(), type), channel, pb.getInteractionfullRenderType());
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                    // 找到第一个匹配的渠道后结束查找
                    break;
                }
            }
        }
        if (adItem != null) {
            // The source is set only when an item was built.
            adItem.setSource(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return adItem;
    }

    /**
     * 按广告位自带的优先级权重选定渠道并创建广告;广告位未配置优先级时按广告类型优先级创建。
     */
    private static cnhxnquim8 createPositionPriorityAd(lgthigxj5.PositionBean bean, int type) {
        lgthigxj5.PriorityBean priority2020 = bean.getPriority2020();
        cnhxnquim8 adItem;
        // With no priority2020 on the position, the type-wide priority config decides instead.
        if (priority2020 != null) {
            // buildWeightMap may return an empty map; channel is then null and the position
            // supplies no id.
            String channel = pickWeightedKey(buildWeightMap(priority2020));
            String id;
            int renderType;
            if (channel != null) {
                // Five decoded channel names read the matching position fields. Any other name, or
                // a null channel, leaves id null and renderType 0.
                if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    id = pickAdUnitId(channel, bean.getCsj(), type);
                    renderType = bean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    id = pickAdUnitId(channel, bean.getGdt(), type);
                    renderType = bean.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    renderType = bean.getOfficialRenderType();
                    id = pickAdUnitId(channel, bean.getOfficial(), type);
                } else if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    renderType = bean.getKsRenderType();
                    id = pickAdUnitId(channel, bean.getKs(), type);
                } else if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    renderType = bean.getOwRenderType();
                    id = pickAdUnitId(channel, bean.getOw(), type);
                } else {
                    id = null;
                    renderType = 0;
                }
            } else {
                id = null;
                renderType = 0;
            }
            // Two decoded channels always get an item built from the position, even when its id is
            // null. For any other channel, a null id falls back to createChannelAd with the same
            // channel.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    || channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {})))) {
                adItem = new cnhxnquim8(id, channel, renderType);
            } else if (id == null) {
                // 广告位未配置该渠道的广告单元时,按渠道配置创建
                adItem = createChannelAd(channel, type);
            } else {
                adItem = new cnhxnquim8(id, channel, renderType);
            }
        } else {
            adItem = createPriorityAdForType(type);
        }
        // Board name, token and description are copied only when the position has a board name and
        // an item exists.
        if (!DeviceUtils.isNullOrEmpty(bean.getBoardName())) {
            if (adItem != null) {
                if (!DeviceUtils.isNullOrEmpty(bean.getBoardName())) {
                    adItem.setAdModuleName(bean.getBoardName());
                }
                if (!DeviceUtils.isNullOrEmpty(bean.getBoardToken())) {
                    adItem.setAdModule(bean.getBoardToken());
                }
                if (!DeviceUtils.isNullOrEmpty(bean.getDesc())) {
                    adItem.setDesc(bean.getDesc());
                }
            }
        }
        return adItem;
    }

    /**
     * 使用开屏配置创建开屏广告,只支持类型 1。
     */
    public static cnhxnquim8 createConfigSplashAd(int type) {
        pnoundwsys5 splashConfig = app.ads2.AdConfigManager.getInstance().getPlatformConfig();
        cnhxnquim8 adItem = null;
        // A missing platform config returns null, so createAd moves on to the splash/reward
        // config.
        if (splashConfig == null) {
            return null;
        }
        // Only type 1 builds an item, from the config's splash id, a decoded channel name and
        // render type 1; other types return null.
        if (type == 1) {
            adItem = new cnhxnquim8(splashConfig.getSplash(),
                    StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
        }
        return adItem;
    }

    /**
     * 为广告位创建联盟广告,只支持类型 0 且广告位类型为 0。
     */
    public static cnhxnquim8 createUnionAdForCode(String adCode, int type) {
        // Only type 0 is handled; any other type returns null before the config is read.
        if (type != 0) {
            return null;
        }
        if (app.ads2.AdConfigManager.getInstance().getAdConfig() == null) {
            return null;
        }
        lgthigxj5.PositionBean positionBean = findPositionByCode(app.ads2.AdConfigManager.getInstance().getAdConfig().getPosition(), adCode);
        if (positionBean != null) {
            // A position whose own type is not 0 returns null, and so does an unknown code.
            if (positionBean.getType() != 0) {
                return null;
            }
            // The union ad is built for one fixed decoded channel, so createUnionAd reads the
            // matching union id field.
            return createUnionAd(positionBean, StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return null;
    }

    /**
     * 创建广告的总入口,按开屏配置、开屏/激励配置、切换渠道配置、广告位配置、联盟开关、类型优先级的顺序查找。
     */
    public static cnhxnquim8 createAd(String adCode, int type) {
        // Each source wins as soon as it builds an item, so a configured platform splash id hides
        // every later rule for type 1.
        cnhxnquim8 adItem = createConfigSplashAd(type);
        if (adItem != null) {
            return adItem;
        }
        // The splash/reward config covers types 1 and 4 only.
        cnhxnquim8 fallbackItem = createSplashRewardAd(type);
        if (fallbackItem != null) {
            return fallbackItem;
        }
        lgthigxj5.AdConfigModel adConfig = app.ads2.AdConfigManager.getInstance().getAdConfig();
        // Without an ad config nothing below can run, because later helpers read the config
        // without checking it.
        if (adConfig == null) {
            return null;
        }
        // When switchTo is 1 the fixed platform is tried first; if it yields nothing, selection
        // continues with positions. The source set here replaces the one createPlatformAd already
        // set.
        if (adConfig.getSwitchTo() == 1) {
            fallbackItem = createPlatformAd(type);
            if (fallbackItem != null) {
                fallbackItem.setSource(StringDecoder.decode(new byte[] {}, new byte[] {}));
                return fallbackItem;
            }
        }
        lgthigxj5.PositionBean positionBean = findPositionByCode(app.ads2.AdConfigManager.getInstance().getAdConfig().getPosition(), adCode);
        cnhxnquim8 result;
        if (positionBean != null) {
            // The getTop_unEnable flag is checked before getCsj_unEnable. Only one union channel
            // is tried, and a missing union id returns null with no fallback to weights.
            if (positionBean.getTop_unEnable() > 0) {
                result = createUnionAd(positionBean, StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                result = createUnionAd(positionBean, StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                result = createPositionPriorityAd(positionBean, type);
            }
        } else {
            // 没有广告位时,先看联盟开关,只检查第一个存在的开关配置
            if (app.ads2.AdConfigManager.getInstance().getAdConfig() != null
                    && app.ads2.AdConfigManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                // Only the first non-null switch group is consulted: when getTop_unEnable is
                // present, getCsj_unEnable is ignored even if this type is off in the first group.
                lgthigxj5.UnitedEnable topEnable = app.ads2.AdConfigManager.getInstance().getAdConfig().getTop_unEnable();
                if (isTypeEnabled(type, topEnable)) {
                    fallbackItem = createChannelAdForType(type,
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            } else if (app.ads2.AdConfigManager.getInstance().getAdConfig() != null
                    && app.ads2.AdConfigManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                lgthigxj5.UnitedEnable csjEnable = app.ads2.AdConfigManager.getInstance().getAdConfig().getCsj_unEnable();
                if (isTypeEnabled(type, csjEnable)) {
                    fallbackItem = createChannelAdForType(type,
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
            // If the union path gave no item, the type-wide priority config decides.
            result = fallbackItem == null ? createPriorityAdForType(type) : fallbackItem;
        }
        return result;
    }

    /**
     * 使用开屏/激励配置创建广告,只支持类型 1 和 4。
     */
    public static cnhxnquim8 createSplashRewardAd(int type) {
        mnqcwxx8 splashRewardConfig = app.ads2.AdConfigManager.getInstance().getMediaConfig();
        cnhxnquim8 adItem = null;
        // A missing media config returns null, so createAd continues to the ad config.
        if (splashRewardConfig == null) {
            return null;
        }
        // Type 4 uses the reward id and type 1 the splash id, each with a decoded channel name and
        // a render type equal to the type; other types give null.
        if (type != 1) {
            if (type == 4) {
                adItem = new cnhxnquim8(splashRewardConfig.getReward(),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), 4);
            }
        } else {
            adItem = new cnhxnquim8(splashRewardConfig.getSplash(),
                    StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
        }
        return adItem;
    }

    // 在当前 Activity 的 DecorView 上添加悬浮控件,异常时忽略
    public static void addFloatingAdToActivity() {
        try {
            // The activity comes from qxj3.ᖞ().㑊(). A null activity or a null window adds nothing.
            Activity activity = qxj3.ᖞ().㑊();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    dwxsotx8 imgFloatLogo = new dwxsotx8(activity);
                    centerAdVertically(imgFloatLogo);
                    imgFloatLogo.setTranslationZ(50.0F);
                    View decorView = window.getDecorView();
                    // Only a ViewGroup decor view can hold the child; otherwise the new view is
                    // not attached.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(imgFloatLogo);
                    }
                }
            }
        } catch (Throwable throwable) {
            // Any Throwable ends the method silently.
            return;
        }
    }

    /**
     * Returns the empty string on every call.
     */
    public static String blank() {
        return "";
    }

    /**
     * Ignores value and returns the same constant on every call.
     */
    public static double trackFloat(float value) {
        return 0.4988618295365521;
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static double trackDouble(int code, double value) {
        return 0.21898324307881334;
    }
}
