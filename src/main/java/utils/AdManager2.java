/*
 * Chooses which ad channel and unit ID to show for a position code and ad type, using an ad config
 * model, a media config and a splash config taken from the ads.sdk.AdManager2 singleton. loadAd is
 * the main entry: it tries the splash config, then the media config, then a default platform when
 * switchTo is 1, then per-position overrides or weights, and finally global overrides and the
 * type-wide priority list. Each pick ends in a platform or position record whose ID field may hold
 * several IDs, and pickSplitChannel chooses one of them by a stored index. Priority sequence
 * positions are kept in HashUtil and show counts for reward and fullscreen ads in the default MMKV
 * store, so results depend on state that persists across calls.
 */
package utils;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.data.model.AdConfigResponse;
import ad.data.model.AdMediaInfo;
import ad.data.model.AdShowInfo;
import ad.data.model.SplashChannelInfo;
import crypto.StringDecoder;
import ads2.DeviceUtils2;

public class AdManager2 {
    // ==================== 常量定义 ====================
    public static final int TYPE_FEED = 0;
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_BANNER = 2;
    public static final int TYPE_INTERACTION = 3;
    public static final int TYPE_REWARD = 4;
    public static final int TYPE_FULLSCREEN = 5;
    /**
     * There is no type 6; isPositionEnabled returns false for it and findPlatformAd,
     * buildPlatformAdByType and loadPlatformAd return null.
     */
    public static final int TYPE_INTERACTIONFULL = 7;

    // ==================== 展示计数 ====================

    /**
     * 读取广告展示计数
     */
    public static int readSavedCount(int type) {
        // Only fullscreen and reward ads are counted, and every other type reports -1 without
        // touching storage. The key is a decoded prefix followed by the type number, so each of
        // the two types has its own counter.
        if (type == TYPE_FULLSCREEN || type == TYPE_REWARD) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            // MMKV returns 0 for a key that has never been written, so a fresh counter reads as 0.
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * 累加广告展示计数
     */
    public static void incrementSavedCount(int type) {
        if (type == TYPE_FULLSCREEN || type == TYPE_REWARD) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            // Reads through readSavedCount, so the key built here must match the one built there.
            // A stored 4 is written back as 5, while a negative stored count is written back
            // unchanged.
            int currentCount = readSavedCount(type);
            if (currentCount >= 0) {
                currentCount++;
            }
            MMKV.defaultMMKV().encode(key, currentCount);
        }
    }

    // ==================== 配置检查 ====================

    /**
     * 检查广告类型是否开启
     */
    private static boolean isPositionEnabled(int adType, AdConfigResponse.UnitedEnable enable) {
        // A type counts as enabled only when its flag is positive, so 0 and negative values both
        // disable it. Unknown codes, including 6, are never enabled. loadAd checks this against
        // the global top and csj switch sets.
        switch (adType) {
            case TYPE_FEED:
                return enable.getFeedEnable() > 0;
            case TYPE_SPLASH:
                return enable.getSplashEnable() > 0;
            case TYPE_BANNER:
                return enable.getBannerEnable() > 0;
            case TYPE_INTERACTION:
                return enable.getInteractionEnable() > 0;
            case TYPE_REWARD:
                return enable.getRewardEnable() > 0;
            case TYPE_FULLSCREEN:
                return enable.getFullscreenEnable() > 0;
            case TYPE_INTERACTIONFULL:
                return enable.getInteractionfullEnable() > 0;
            default:
                return false;
        }
    }

    // ==================== 优先级与权重计算 ====================

    /**
     * 根据权重随机选择渠道
     */
    public static String pickWeightedKey(Map<String, String> options) {
        // Builds a list in which each key appears weight + 1 times and draws one entry uniformly.
        // For {A: "2", B: "0"} the list is A, A, A, B, so A is chosen with chance 3/4; a weight of
        // 0 still leaves one entry. An empty map yields null. A null value throws
        // NullPointerException and a non-numeric one throws NumberFormatException.
        String selectedKey = null;
        if (options.size() > 0) {
            Set<String> keys = options.keySet();
            List<String> keysWithWeight = new ArrayList<>();

            for (String key : keys) {
                String value = options.get(key);
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                for (int i = 0; i <= weight; i++) {
                    keysWithWeight.add(key);
                }
            }

            Random random = new Random();
            // A negative weight adds no entries, and nextInt needs a non-empty list, so at least
            // one weight must be 0 or more.
            int index = random.nextInt(keysWithWeight.size());
            selectedKey = keysWithWeight.get(index);
        }
        return selectedKey;
    }

    /** 从权重配置构建渠道→权重映射 */
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priorityBean) {
        // If any channel has a positive weight, only channels with positive weights enter the map,
        // each with its own weight as a string. For csj 3, gdt 0 and ks 1, the map holds only the
        // csj and ks entries with "3" and "1". Keys are decoded channel names, the same ones
        // loadPositionAd compares against.
        HashMap<String, String> typeMap = new HashMap<>();

        boolean hasWeight = priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0
                || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0;

        if (hasWeight) {
            if (priorityBean.getCsj() > 0) {
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        } else {
            // This branch runs only when no weight is positive, so the >= 0 tests admit exactly
            // the channels whose weight is 0. Each admitted channel gets a decoded default weight
            // string, and negative weights are left out.
            if (priorityBean.getCsj() >= 0) {
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                typeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return typeMap;
    }

    /**
     * 从权重/优先级配置中获取单个广告信息
     */
    private static AdShowInfo loadPriorityAd(int adType) {
        AdShowInfo adShowInfo = null;

        String rType = "";
        // Only the first PriorityBean whose type equals adType is used. With no such bean the
        // method returns null.
        AdConfigResponse.PriorityBean priorityBean = findPriorityBean(ads.sdk.AdManager2.getInstance().getAdConfigModel().getPriority(), adType);
        if (priorityBean != null) {
            // The sequence key is a decoded prefix plus the type, so each ad type walks its own
            // position in newPriority.
            rType = nextPriorityChannel(priorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);

            // A null result means the sequence is empty, exhausted, or its code has no channel in
            // channelForType. In each of these cases the weighted draw decides instead.
            if (rType == null) {
                HashMap<String, String> randoms = buildWeightMap(priorityBean);
                rType = pickWeightedKey(randoms);
            }

            // An empty pick is treated like no pick. findPlatformAd still returns null when no
            // platform record carries that channel.
            if (rType != null && !rType.equals("")) {
                adShowInfo = findPlatformAd(rType, adType);
            }
        }
        return adShowInfo;
    }

    // ==================== 替换渠道 ====================

    /**
     * 随机选择一个替代渠道
     */
    public static String pickAlternateChannel(String channelId) {
        // Returns null for an empty ID or when no other eligible channel is configured. Otherwise
        // each entry of the eligible list is equally likely.
        if (DeviceUtils2.isEmpty(channelId)) return null;

        List<String> canTo = listAlternateChannels(channelId);
        if (canTo.size() == 0) return null;

        return pickRandom(canTo);
    }

    /**
     * 从列表中随机选择一项
     */
    private static String pickRandom(List<String> list) {
        // Callers pass a non-empty list, and a single entry is returned without drawing.
        if (list.size() == 1) {
            return list.get(0);
        }

        Random random = new Random();
        int size = random.nextInt(list.size());
        if (size < list.size()) {
            return list.get(size);
        }
        return null;
    }

    /**
     * 获取可用的替代渠道列表
     */
    private static List<String> listAlternateChannels(String excludeId) {
        List<String> canTo = new ArrayList<>();
        if (ads.sdk.AdManager2.getInstance().getAdConfigModel() != null && ads.sdk.AdManager2.getInstance().getAdConfigModel().getPlatform() != null && ads.sdk.AdManager2.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            List<AdConfigResponse.PlatformBean> platformBeans = ads.sdk.AdManager2.getInstance().getAdConfigModel().getPlatform();
            for (AdConfigResponse.PlatformBean platformBean : platformBeans) {
                // The excluded channel is skipped first. Only channels equal to one of three
                // decoded names are then kept, in config order. A channel listed twice in the
                // platform list is added twice and so is drawn more often.
                if (platformBean.getChannel().equals(excludeId)) continue;

                if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    canTo.add(platformBean.getChannel());
                }
            }
        }
        return canTo;
    }

    // ==================== 平台 ID ====================

    /**
     * 获取平台 ID
     */
    public static String getPlatformId(String channelId) {
        // Returns the ID of the first platform record whose channel equals the argument. It
        // returns null when the config, its platform list or a match is absent.
        String platformId = null;
        if (ads.sdk.AdManager2.getInstance().getAdConfigModel() != null && ads.sdk.AdManager2.getInstance().getAdConfigModel().getPlatform() != null && ads.sdk.AdManager2.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            List<AdConfigResponse.PlatformBean> platformBeans = ads.sdk.AdManager2.getInstance().getAdConfigModel().getPlatform();
            for (AdConfigResponse.PlatformBean item : platformBeans) {
                if (item.getChannel().equals(channelId)) {
                    platformId = item.getId();
                    break;
                }
            }
        }
        return platformId;
    }

    // ==================== 优先级处理 ====================

    /**
     * 获取下一个优先级渠道
     */
    private static String nextPriorityChannel(AdConfigResponse.PriorityBean priorityBean, String uniqueResourceId) {
        // Advances through newPriority by one step per call, using an index stored in HashUtil
        // under uniqueResourceId. With newPriority [1, 3] and a stored index of 0, the first call
        // maps 1 and stores 1, and the second maps 3 and stores 2. Later calls return null because
        // 2 is not below the length.
        String priority = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int priLength = priorityBean.getNewPriority().length;
            int index = HashUtil.getInt(uniqueResourceId);
            if (index < priLength) {
                int item = priorityBean.getNewPriority()[index];
                priority = channelForType(item);
                // The index is stored even when channelForType has no channel for the code, so an
                // unmapped code is consumed like any other.
                index++;
                String key = uniqueResourceId;
                HashUtil.putInt(key, index);
            }
        }
        return priority;
    }

    /**
     * 根据类型获取渠道
     */
    private static String channelForType(int type) {
        // Maps the sequence codes 1, 2, 3, 4, 5, 8 and 10 to decoded channel names. Any other code
        // gives null, which sends loadPriorityAd to the weighted draw.
        String channel = null;
        switch (type) {
            case 1: channel = StringDecoder.decode(new byte[]{}, new byte[]{}); break;
            case 2: channel = StringDecoder.decode(new byte[]{}, new byte[]{}); break;
            case 3: channel = StringDecoder.decode(new byte[]{}, new byte[]{}); break;
            case 4: channel = StringDecoder.decode(new byte[]{}, new byte[]{}); break;
            case 5: channel = StringDecoder.decode(new byte[]{}, new byte[]{}); break;
            case 8: channel = StringDecoder.decode(new byte[]{}, new byte[]{}); break;
            case 10: channel = StringDecoder.decode(new byte[]{}, new byte[]{}); break;
        }
        return channel;
    }

    // ==================== 置顶/备用渠道 ====================

    /**
     * 按类型查找优先级配置
     */
    private static AdConfigResponse.PriorityBean findPriorityBean(List<AdConfigResponse.PriorityBean> priorities, int type) {
        // Returns the first entry whose type matches, so a later entry with the same type is never
        // used. A null or empty list gives null.
        AdConfigResponse.PriorityBean result = null;
        if (priorities != null && priorities.size() > 0) {
            for (AdConfigResponse.PriorityBean raw : priorities) {
                if (raw.getType() == type) {
                    result = raw;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * 从媒体配置加载广告
     */
    public static AdShowInfo loadFallbackAd(int type) {
        // When a media config exists, splash and reward requests are answered from it with a
        // decoded channel name. loadAd returns that result before it consults any other config.
        // Other types, or a missing media config, give null.
        AdMediaInfo mediaInfo = ads.sdk.AdManager2.getInstance().getMediaConfig();
        AdShowInfo adBeen = null;

        if (mediaInfo == null) {
            return null;
        }

        if (type == TYPE_SPLASH) {
            adBeen = new AdShowInfo(mediaInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.TYPE_SPLASH);
        } else if (type == TYPE_REWARD) {
            adBeen = new AdShowInfo(mediaInfo.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.TYPE_REWARD);
        }

        return adBeen;
    }

    /**
     * 获取开屏广告
     */
    public static AdShowInfo getRemoteSplashAd(int adType) {
        // Answers only splash requests, from the splash channel config, and loadAd checks it
        // first. Any other type or a missing config gives null.
        SplashChannelInfo bean = ads.sdk.AdManager2.getInstance().getHuaweiConfig();
        if (bean == null) return null;

        AdShowInfo adShowInfo = null;
        if (adType == AdManager2.TYPE_SPLASH) {
            adShowInfo = new AdShowInfo(bean.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.TYPE_SPLASH);
        }
        return adShowInfo;
    }

    // ==================== 分渠道广告加载 ====================

    /**
     * 带分渠道支持的广告加载
     */
    public static AdShowInfo loadAd(String positionCode, int adType) {
        // Tries the sources in a fixed order and returns the first non-null result: the splash
        // config, the media config, the default platform when switchTo is 1, and then position or
        // global rules.
        AdShowInfo adShowBean = getRemoteSplashAd(adType);
        if (adShowBean != null) {
            return adShowBean;
        }

        adShowBean = loadFallbackAd(adType);
        if (adShowBean != null) return adShowBean;

        AdConfigResponse.AdConfigModel configModel = ads.sdk.AdManager2.getInstance().getAdConfigModel();

        // Without an ad config model no further source can be consulted.
        if (configModel == null) return null;

        // A switchTo of 1 routes every type to the default platform first. A found ad is tagged
        // with a decoded source name, replacing the source that loadPlatformAd set.
        if (configModel.getSwitchTo() == 1) {
            adShowBean = loadPlatformAd(adType);
            if (adShowBean != null) {
                adShowBean.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adShowBean;
            }
        }

        // A position record for the code replaces the global rules. Its top override wins over its
        // csj override, which wins over its own weights. If the chosen override yields null, this
        // branch does not fall back any further.
        AdConfigResponse.PositionBean positionBean = findPositionBean(
                ads.sdk.AdManager2.getInstance().getAdConfigModel().getPosition(), positionCode);

        if (positionBean != null) {
            if (positionBean.getTop_unEnable() > 0) {
                adShowBean = buildUnEnableAd(positionBean,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                adShowBean = buildUnEnableAd(positionBean,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                adShowBean = loadPositionAd(positionBean, adType);
            }
        } else {
            // Without a position record, the global top and csj switch sets are checked first. The
            // type's priority list is then used whenever neither of them produced an ad.
            int adType2 = adType;
            // 全局置顶配置存在时不再检查备用配置
            if (ads.sdk.AdManager2.getInstance().getAdConfigModel() != null && ads.sdk.AdManager2.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                if (isPositionEnabled(adType2, ads.sdk.AdManager2.getInstance().getAdConfigModel().getTop_unEnable())) {
                    adShowBean = buildPlatformAdByType(adType2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (ads.sdk.AdManager2.getInstance().getAdConfigModel() != null && ads.sdk.AdManager2.getInstance().getAdConfigModel().getCsj_unEnable() != null && isPositionEnabled(adType2, ads.sdk.AdManager2.getInstance().getAdConfigModel().getCsj_unEnable())) {
                adShowBean = buildPlatformAdByType(adType2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // This is also reached when an enabled global override found no platform record or an
            // empty ID.
            if (adShowBean == null) {
                adShowBean = loadPriorityAd(adType2);
            }
        }

        return adShowBean;
    }

    /**
     * 根据广告位的权重配置加载广告
     */
    private static AdShowInfo loadPositionAd(AdConfigResponse.PositionBean positionBean, int adType) {
        // Draws a channel from the position's priority2020 weights and takes that channel's ID
        // field and render type from the position. Without priority2020, the type-wide priority
        // list is used instead.
        AdConfigResponse.PriorityBean priority2020 = positionBean.getPriority2020();
        AdShowInfo adShowInfo;
        if (priority2020 != null) {
            HashMap<String, String> weightMap = buildWeightMap(priority2020);
            String rType = pickWeightedKey(weightMap);
            String idValue = null;
            int showType = 0;
            // rType is matched against five decoded channel names, each tied to one ID field and
            // render type of the position. A pick that matches none leaves idValue null and
            // showType 0.
            if (rType != null) {
                if (rType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    idValue = pickSplitChannel(rType, positionBean.getCsj(), adType);
                    showType = positionBean.getCsjRenderType();
                } else if (rType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    idValue = pickSplitChannel(rType, positionBean.getGdt(), adType);
                    showType = positionBean.getGdtRenderType();
                } else if (rType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    showType = positionBean.getOfficialRenderType();
                    idValue = pickSplitChannel(rType, positionBean.getOfficial(), adType);
                } else if (rType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    showType = positionBean.getKsRenderType();
                    idValue = pickSplitChannel(rType, positionBean.getKs(), adType);
                } else if (rType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    showType = positionBean.getOwRenderType();
                    idValue = pickSplitChannel(rType, positionBean.getOw(), adType);
                }
            }

            // For two decoded channel names the position's value is used even when it is null. For
            // the other names, a missing position ID falls back to the channel's platform record.
            // A null rType reaches findPlatformAd, which matches no channel and returns null.
            if (rType != null && (rType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || rType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adShowInfo = new AdShowInfo(idValue, rType, showType);
            } else if (idValue == null) {
                adShowInfo = findPlatformAd(rType, adType);
            } else {
                adShowInfo = new AdShowInfo(idValue, rType, showType);
            }
        } else {
            adShowInfo = loadPriorityAd(adType);
        }

        // Board name, token and description are copied only when the position has a board name,
        // and each field only if it is non-empty. This applies to results from every branch above,
        // including the priority-list fallback.
        if (!DeviceUtils2.isEmpty(positionBean.getBoardName()) && adShowInfo != null) {
            if (!DeviceUtils2.isEmpty(positionBean.getBoardName())) {
                adShowInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isEmpty(positionBean.getBoardToken())) {
                adShowInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isEmpty(positionBean.getDesc())) {
                adShowInfo.setDesc(positionBean.getDesc());
            }
        }
        return adShowInfo;
    }

    /**
     * 根据渠道加载广告（忽略权重/优先级）
     */
    public static AdShowInfo loadAdForPosition(String positionCode, String rType, int adType) {
        // Uses a channel chosen by the caller and skips weights and sequences. An empty channel
        // gives null. When a position record exists it is the only source; otherwise the channel's
        // platform record is used.
        if (TextUtils.isEmpty(rType)) return null;

        AdConfigResponse.PositionBean positionBean = findPositionBean(ads.sdk.AdManager2.getInstance().getAdConfigModel().getPosition(), positionCode);

        AdShowInfo adShowInfo = null;
        if (positionBean != null) {
            adShowInfo = buildAdForChannel(positionBean, rType, adType);
        } else {
            adShowInfo = findPlatformAd(rType, adType);
        }

        return adShowInfo;
    }

    /**
     * 根据渠道构建广告
     */
    private static AdShowInfo buildAdForChannel(AdConfigResponse.PositionBean adBean, String rType, int adType) {
        // Compares rType with six decoded names, each tied to one ID field of the position; the
        // getDk branch always uses render type 0. An unmatched name or an empty field gives null,
        // with no platform fallback.
        AdShowInfo adShowBean = null;
        String idValue = null;
        int showType = 0;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(rType)) {
            idValue = pickSplitChannel(rType, adBean.getCsj(), adType);
            showType = adBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(rType)) {
            idValue = pickSplitChannel(rType, adBean.getGdt(), adType);
            showType = adBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(rType)) {
            idValue = pickSplitChannel(rType, adBean.getDk(), adType);
            showType = 0;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(rType)) {
            idValue = pickSplitChannel(rType, adBean.getOfficial(), adType);
            showType = adBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(rType)) {
            idValue = pickSplitChannel(rType, adBean.getKs(), adType);
            showType = adBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(rType)) {
            idValue = pickSplitChannel(rType, adBean.getOw(), adType);
            showType = adBean.getOwRenderType();
        }

        // Board fields are copied one by one here, without the board-name check that
        // loadPositionAd applies.
        if (idValue != null) {
            adShowBean = new AdShowInfo(idValue, rType, showType);
            if (!DeviceUtils2.isEmpty(adBean.getBoardName())) {
                adShowBean.setAdModuleName(adBean.getBoardName());
            }
            if (!DeviceUtils2.isEmpty(adBean.getBoardToken())) {
                adShowBean.setAdModule(adBean.getBoardToken());
            }
            if (!DeviceUtils2.isEmpty(adBean.getDesc())) {
                adShowBean.setDesc(adBean.getDesc());
            }
        }

        return adShowBean;
    }

    // ==================== 平台广告匹配 ====================

    /**
     * 根据渠道和类型匹配广告
     */
    private static AdShowInfo findPlatformAd(String channelName, int adType) {
        // Takes the first platform record whose channel equals channelName. It builds the ad from
        // that record's field for adType, passed through pickSplitChannel, with the matching
        // render type. It returns null when no record matches or the type has no case. When a
        // record matches, the AdShowInfo is built even if the chosen ID is null.
        AdShowInfo showBean = null;
        List<AdConfigResponse.PlatformBean> platformBeans = ads.sdk.AdManager2.getInstance().getAdConfigModel().getPlatform();

        if (platformBeans != null && platformBeans.size() > 0) {
            AdConfigResponse.PlatformBean platform = null;
            for (AdConfigResponse.PlatformBean bean : platformBeans) {
                if (bean.getChannel().equals(channelName)) {
                    platform = bean;
                    break;
                }
            }
            if (platform != null) {
                switch (adType) {
                    case TYPE_FEED:
                        showBean = new AdShowInfo(pickSplitChannel(channelName, platform.getFeed(), adType), channelName, platform.getFeedRenderType());
                        break;
                    case TYPE_SPLASH:
                        showBean = new AdShowInfo(pickSplitChannel(channelName, platform.getSplash(), adType), channelName, platform.getSplashRenderType());
                        break;
                    case TYPE_BANNER:
                        showBean = new AdShowInfo(pickSplitChannel(channelName, platform.getBanner(), adType), channelName, platform.getBannerRenderType());
                        break;
                    case TYPE_INTERACTION:
                        showBean = new AdShowInfo(pickSplitChannel(channelName, platform.getInteraction(), adType), channelName, platform.getInteractionRenderType());
                        break;
                    case TYPE_REWARD:
                        showBean = new AdShowInfo(pickSplitChannel(channelName, platform.getReward(), adType), channelName, platform.getRewardRenderType());
                        break;
                    case TYPE_FULLSCREEN:
                        showBean = new AdShowInfo(pickSplitChannel(channelName, platform.getFullscreen(), adType), channelName, platform.getFullscreenRenderType());
                        break;
                    case TYPE_INTERACTIONFULL:
                        showBean = new AdShowInfo(pickSplitChannel(channelName, platform.getInteractionfull(), adType), channelName, platform.getInteractionfullRenderType());
                        break;
                }
            }
        }

        return showBean;
    }

    // ==================== ID 分割 ====================

    /**
     * 从分割字符串中选择并获取渠道 ID
     */
    private static String pickSplitChannel(String channelCode, String value, int adType) {
        String item = null;
        // An empty value gives null, and a value without the decoded separator is returned whole
        // as a single ID.
        if (DeviceUtils2.isEmpty(value)) return null;

        if (!value.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) return value;

        // String.split treats the separator as a regular expression and drops trailing empty
        // pieces. The stored index is clamped: with three IDs, an index of 5 picks the third and
        // -1 picks the first.
        List<String> lists = Arrays.asList(value.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (lists.size() > 0) {
            // Nothing here moves the index, so repeated calls return the same ID for as long as
            // the stored value stays the same.
            int index = hashIndex(channelCode, adType);
            if (index < 0) {
                index = 0;
            }

            if (index >= lists.size()) {
                item = lists.get(lists.size() - 1);
            } else {
                item = lists.get(index);
            }
        }
        return item;
    }

    /**
     * 读取已保存的索引
     */
    private static int hashIndex(String channel, int adType) {
        // Only reads the stored index. The key joins a decoded prefix, the channel and the type,
        // so each channel and type pair has its own index. An empty channel always gives 0.
        if (DeviceUtils2.isEmpty(channel)) return 0;
        return HashUtil.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + adType);
    }

    // ==================== 置顶/备用辅助方法 ====================

    public static AdShowInfo buildPlatformAdByType(int adType, String adTypeKey) {
        // Takes the first platform record whose channel equals adTypeKey and uses the raw field
        // for adType. It skips pickSplitChannel, so a value holding several IDs is returned as one
        // string. Render type is always 0. An empty field, an unmatched channel or a type with no
        // branch gives null.
        AdShowInfo platformAds = null;

        AdConfigResponse.AdConfigModel configModel = ads.sdk.AdManager2.getInstance().getAdConfigModel();
        AdConfigResponse.PlatformBean platform = null;
        if (configModel != null && ads.sdk.AdManager2.getInstance().getAdConfigModel().getPlatform() != null && ads.sdk.AdManager2.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            List<AdConfigResponse.PlatformBean> topPlatforms = ads.sdk.AdManager2.getInstance().getAdConfigModel().getPlatform();

            for (AdConfigResponse.PlatformBean item : topPlatforms) {
                if (item.getChannel().equals(adTypeKey)) {
                    platform = item;
                    break;
                }
            }
        }

        if (platform != null) {
            if (adType == TYPE_REWARD) {
                if (!DeviceUtils2.isEmpty(platform.getReward())) {
                    platformAds = new AdShowInfo(platform.getReward(), adTypeKey, 0);
                }
            } else if (adType == TYPE_FEED) {
                if (!DeviceUtils2.isEmpty(platform.getFeed())) {
                    platformAds = new AdShowInfo(platform.getFeed(), adTypeKey, 0);
                }
            } else if (adType == TYPE_INTERACTION) {
                if (!DeviceUtils2.isEmpty(platform.getInteraction())) {
                    platformAds = new AdShowInfo(platform.getInteraction(), adTypeKey, 0);
                }
            } else if (adType == TYPE_FULLSCREEN) {
                if (!DeviceUtils2.isEmpty(platform.getFullscreen())) {
                    platformAds = new AdShowInfo(platform.getFullscreen(), adTypeKey, 0);
                }
            } else if (adType == TYPE_SPLASH) {
                if (!DeviceUtils2.isEmpty(platform.getSplash())) {
                    platformAds = new AdShowInfo(platform.getSplash(), adTypeKey, 0);
                }
            } else if (adType == TYPE_BANNER) {
                if (!DeviceUtils2.isEmpty(platform.getBanner())) {
                    platformAds = new AdShowInfo(platform.getBanner(), adTypeKey, 0);
                }
            } else if (adType == TYPE_INTERACTIONFULL) {
                if (!DeviceUtils2.isEmpty(platform.getInteractionfull())) {
                    platformAds = new AdShowInfo(platform.getInteractionfull(), adTypeKey, 0);
                }
            }
        }

        return platformAds;
    }

    /**
     * 从默认平台加载广告
     */
    public static AdShowInfo loadPlatformAd(int adType) {
        AdShowInfo result = null;
        // The ad is labelled with defaultPlatform, while the record is found by comparing each
        // channel with a second decoded name. Only the first matching record is used.
        String defaultPlatform = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel configModel = ads.sdk.AdManager2.getInstance().getAdConfigModel();
        if (configModel == null) return result;

        List<AdConfigResponse.PlatformBean> platformBeans = configModel.getPlatform();
        // A missing config or an empty platform list gives null before any decoding of the source
        // tag.
        if (platformBeans == null || platformBeans.isEmpty()) return result;

        for (AdConfigResponse.PlatformBean platformBean : platformBeans) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                if (adType == AdManager2.TYPE_FEED) {
                    result = new AdShowInfo(pickSplitChannel(defaultPlatform, platformBean.getFeed(), adType), defaultPlatform,
                            platformBean.getFeedRenderType());
                } else if (adType == AdManager2.TYPE_SPLASH) {
                    result = new AdShowInfo(pickSplitChannel(defaultPlatform, platformBean.getSplash(), adType), defaultPlatform,
                            platformBean.getSplashRenderType());
                } else if (adType == AdManager2.TYPE_BANNER) {
                    result = new AdShowInfo(pickSplitChannel(defaultPlatform, platformBean.getBanner(), adType),
                            defaultPlatform, platformBean.getBannerRenderType());
                } else if (adType == AdManager2.TYPE_INTERACTION) {
                    result = new AdShowInfo(pickSplitChannel(defaultPlatform, platformBean.getInteraction(), adType),
                            defaultPlatform, platformBean.getInteractionRenderType());
                } else if (adType == AdManager2.TYPE_REWARD) {
                    result = new AdShowInfo(pickSplitChannel(defaultPlatform, platformBean.getReward(), adType),
                            defaultPlatform, platformBean.getRewardRenderType());
                } else if (adType == AdManager2.TYPE_FULLSCREEN) {
                    result = new AdShowInfo(pickSplitChannel(defaultPlatform, platformBean.getFullscreen(), adType),
                            defaultPlatform, platformBean.getFullscreenRenderType());
                } else if (adType == AdManager2.TYPE_INTERACTIONFULL) {
                    result = new AdShowInfo(pickSplitChannel(defaultPlatform, platformBean.getInteractionfull(), adType),
                            defaultPlatform, platformBean.getInteractionfullRenderType());
                }
                break;
            }
        }

        // Only a found ad is tagged with the decoded source.
        if (result != null) {
            result.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    // ==================== 独立查找 ====================

    /**
     * 从独立配置中获取单个可用广告信息
     */
    public static AdShowInfo loadTypeZeroAd(String codeId, int adTYPE) {
        // Answers only type 0 requests, and only when the position for codeId is itself of type 0.
        // It then returns that position's override for a decoded key through buildUnEnableAd,
        // which may still be null.
        if (adTYPE != 0) return null;

        AdConfigResponse.AdConfigModel configModel = ads.sdk.AdManager2.getInstance().getAdConfigModel();
        if (configModel == null) return null;

        AdConfigResponse.PositionBean foundItem = findPositionBean(configModel.getPosition(), codeId);
        if (foundItem != null && foundItem.getType() == 0) {
            return buildUnEnableAd(foundItem, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 获取原创样式
     */
    public static int getOriginalityStyle(String codeId, String channelType) {
        // Takes the style and percentage that the position's originalities give for channelType,
        // then keeps the style with that percentage chance. A missing position, a null or
        // unmatched channel, or a percentage of 0 or less gives 0.
        int style = 0;
        AdConfigResponse.PositionBean foundItem = findPositionBean(ads.sdk.AdManager2.getInstance().getAdConfigModel().getPosition(), codeId);
        if (foundItem != null) {
            int percentage = 0;
            if (channelType != null) {
                if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = foundItem.getOriginalities().getCsjStyle();
                    percentage = foundItem.getOriginalities().getCsj();
                } else if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = foundItem.getOriginalities().getGdtStyle();
                    percentage = foundItem.getOriginalities().getGdt();
                } else if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = foundItem.getOriginalities().getDkStyle();
                    percentage = foundItem.getOriginalities().getDk();
                } else if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = foundItem.getOriginalities().getOfficialStyle();
                    percentage = foundItem.getOriginalities().getOfficial();
                } else if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = foundItem.getOriginalities().getToStyle();
                    percentage = foundItem.getOriginalities().getTo();
                } else if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = foundItem.getOriginalities().getKsStyle();
                    percentage = foundItem.getOriginalities().getKs();
                } else if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = foundItem.getOriginalities().getOwStyle();
                    percentage = foundItem.getOriginalities().getOw();
                }

                // rand runs from 0 to 99, and the style survives only when rand is below
                // percentage. A percentage of 30 keeps it for rand 0 to 29, about 30% of calls,
                // and 100 or more always keeps it.
                if (percentage > 0) {
                    int rand = (int) (Math.random() * 100);
                    if (percentage <= rand) {
                        style = 0;
                    }
                } else {
                    style = 0;
                }
            }
        }

        return style;
    }

    /**
     * 在配置中查找对应 codeId 的广告项
     */
    private static AdConfigResponse.PositionBean findPositionBean(List<AdConfigResponse.PositionBean> positionBeans, String codeId) {
        // Returns the first position whose code equals codeId. A null or empty list, or no match,
        // gives null.
        AdConfigResponse.PositionBean foundItem = null;

        if (positionBeans != null && positionBeans.size() > 0) {
            for (AdConfigResponse.PositionBean bean : positionBeans) {
                if (bean.getCode().equals(codeId)) {
                    foundItem = bean;
                    break;
                }
            }
        }
        return foundItem;
    }

    // ==================== 未启用广告构建 ====================

    /**
     * 构建未启用广告信息
     */
    public static AdShowInfo buildUnEnableAd(AdConfigResponse.PositionBean positionBean, String adType) {
        // adType here is a channel key, not a type code. One decoded key selects the position's
        // top_un ID and another selects its csj_un ID. Any other or empty key, or an empty ID,
        // gives null.
        if (DeviceUtils2.isEmpty(adType)) return null;

        AdShowInfo showBean = null;
        String topId = null;
        if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            topId = positionBean.getTop_un();
        } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            topId = positionBean.getCsj_un();
        }
        // A found ID gets render type 0 and each of the position's non-empty board fields. There
        // is no board-name check here, unlike loadPositionAd.
        if (!DeviceUtils2.isEmpty(topId)) {
            showBean = new AdShowInfo(topId, adType, 0);
            if (!DeviceUtils2.isEmpty(positionBean.getBoardName())) {
                showBean.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isEmpty(positionBean.getBoardToken())) {
                showBean.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isEmpty(positionBean.getDesc())) {
                showBean.setDesc(positionBean.getDesc());
            }
        }
        return showBean;
    }

    // ==================== 固定返回值 ====================

    public static int fixedInt(boolean flag, int first, int second) {
        return 276494763;
    }

    public static boolean alwaysTrue(double first, boolean flag, double second, boolean otherFlag) {
        return true;
    }

    public static int fixedCode(double first, double second, int value, double third) {
        return 1820350480;
    }

    public static float fixedFloat(double value, String text, float factor, boolean flag) {
        return 0.012956321F;
    }
}
