/*
 * Chooses which ad unit to request for an ad type, using numeric codes 0–5 and 7, and in some
 * paths a placement code. It also adds a number-drawing view to screens. requestAd is the main
 * entry point. It tries, in order: a splash id from channel info, then local media ids, then the
 * remote ad config held by AppInitManager. Within the remote config it checks a platform-wide
 * switch, a matching position, per-position or platform enable flags, and finally weighted or
 * stored-sequence priority choice. Counters kept in MMKV and AdExpiryCache persist between calls,
 * so repeated requests can return different channels or rotated unit ids.
 */
package ads.dispatch;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.text.StringDecoder;
import ads.init.AppInitManager;
import app.shared.feature.ad.lifecycle.ActivityStackManager;
import app.ad.model.AdConfig2;
import app.ad.model.AdInfo;
import app.ad.model.SlotConfig;
import app.ad.model.ChannelInfo;
import app.swipe.DigitBitmapView;
import app.util.ScreenUtil;

public class AdDispatcher {

    // ================= Splash =================

    public static AdInfo buildSplashAd(int type) {
        // Returns an AdInfo only for type 1, and only once channel info is loaded. It uses the
        // channel info's splash value with render type 1. Every other type yields null, so
        // requestAd moves on to its next source.
        ChannelInfo config = AppInitManager.getInstance().getChannelInfo();
        if (config == null) {
            return null;
        }
        if (type == 1) {
            return new AdInfo(config.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return null;
    }

    // ================= Fullscreen / Reward =================

    public static int getShowCount(int type) {
        // Show counts are tracked only for types 4 and 5. Any other type returns -1, so callers
        // can tell an untracked type from a zero count.
        if (type != 5 && type != 4) {
            return -1;
        }
        // The key is a fixed prefix followed by the type digit, so types 4 and 5 keep separate
        // counters in the default MMKV instance. MMKV's decodeInt gives 0 for a key never written.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void incrementShowCount(int type) {
        if (type == 5 || type == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            // Reads through getShowCount so the same key is used; for example, a stored 2 for type
            // 5 becomes 3. A negative stored value is written back unchanged instead of being
            // incremented.
            int count = getShowCount(type);
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }


    // ================= 加载广告 =================
    public static AdInfo requestAd(String placement, int type) {
        // 1. 先取本地配置
        AdInfo splashAd = buildSplashAd(type);
        // A non-null splash ad short-circuits everything. So for type 1 with channel info present,
        // neither the media config nor the remote config is read.
        if (splashAd != null) {
            return splashAd;
        }
        // buildLocalAd covers types 1 and 4 from the media config. For those types, a loaded media
        // config wins over every remote setting below.
        AdInfo localAd = buildLocalAd(type);
        if (localAd != null) {
            return localAd;
        }

        // Without a remote config, no further source is tried and null is returned.
        AdConfig2.AdConfigModel config = AppInitManager.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }

        AdInfo result;

        // 2. config switchTo = 1 时先按类型取平台配置
        if (config.getSwitchTo() == 1) {
            result = buildAdByType(type);
            if (result != null) {
                // buildAdByType has already set a source on the result; this sets it again with a
                // separately decoded value. A null result falls through to the position lookup.
                result.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return result;
            }
        }

        // 3. 根据广告位获取position广告位配置里open对应
        AdConfig2.PositionBean posConfig = findPositionByCode(config.getPosition(), placement);
        // A matched position decides the outcome alone. The Top switch is checked before the Csj
        // switch. A null from either builder, or from buildAdFromPosition, is returned as is; the
        // priority fallback below is only reached when no position matches.
        if (posConfig != null) {
            if (posConfig.getTop_unEnable() > 0) {
                result = buildTopUnitAd(posConfig, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (posConfig.getCsj_unEnable() > 0) {
                result = buildTopUnitAd(posConfig, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                result = buildAdFromPosition(posConfig, type);
            }

        } else {
            // posConfig 为 null → 走平台级 Top_enable 总开关逻辑
            if (config.getTop_unEnable() != null) {
                // Only one platform switch object is consulted. When the Top switch exists, the
                // Csj switch is ignored, even if Top is disabled for this type.
                AdConfig2.UnitedEnable open = config.getTop_unEnable();
                if (isEnabledForType(type, open)) {
                    // localAd is null at this point, because a non-null local ad would have
                    // returned earlier. Reusing it here means it carries only the platform result
                    // tested in the fallback line.
                    localAd = buildAdFromPlatform(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (config.getCsj_unEnable() != null) {
                AdConfig2.UnitedEnable open = config.getCsj_unEnable();
                if (isEnabledForType(type, open)) {
                    localAd = buildAdFromPlatform(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // fallback: 都没匹配 → 走原有逻辑
            result = localAd != null ? localAd : loadPriorityAd(type);
        }

        return result;
    }
    /**
     * 广告按配置加载
     * placement：广告位标识
     * channel：广告渠道
     * type：广告类型
     */
    public static AdInfo loadAdForPosition(String placement, String channel, int type) {
        // An empty channel returns null before the config is touched. The remote config must
        // already be loaded, since it is dereferenced directly. A matched position supplies
        // per-position ids; otherwise the platform entry for the channel is used.
        if (TextUtils.isEmpty(channel)) return null;
        AdConfig2.PositionBean pos = findPositionByCode(AppInitManager.getInstance().getAdConfig().getPosition(), placement);
        return pos != null ? buildAdForPositionChannel(pos, channel, type) : buildAdForChannel(channel, type);
    }

    public static AdInfo buildLocalAd(int type) {
        // Only types 1 and 4 map to media config ids, with the render type equal to the type code.
        // Other types, or a missing media config, give null.
        SlotConfig config = AppInitManager.getInstance().getMediaConfig();
        if (config == null) {
            return null;
        }
        AdInfo ad = null;
        switch (type) {
            case 1:
                ad = new AdInfo(config.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                ad = new AdInfo(config.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }

        return ad;
    }

    public static boolean isEnabledForType(int type, AdConfig2.UnitedEnable open) {
        // Maps each ad type code to its enable flag; a flag counts as on only when it is positive.
        // For example, type 7 reads getInteractionfullEnable, while type 6 or any unknown code is
        // always off.
        boolean enabled;
        switch (type) {
            case 0:
                enabled = open.getFeedEnable() > 0;
                break;
            case 1:
                enabled = open.getSplashEnable() > 0;
                break;
            case 2:
                enabled = open.getBannerEnable() > 0;
                break;
            case 3:
                enabled = open.getInteractionEnable() > 0;
                break;
            case 4:
                enabled = open.getRewardEnable() > 0;
                break;
            case 5:
                enabled = open.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = open.getInteractionfullEnable() > 0;
                break;
            default:
                enabled = false;
        }
        return enabled;
    }

    public static AdInfo loadFeedAdForPosition(String placement, int type) {
        // 非信息流类型 → null
        if (type != 0) {
            return null;
        }

        // 配置未初始化 → null
        AdConfig2.AdConfigModel cfg = AppInitManager.getInstance().getAdConfig();
        if (cfg == null) {
            return null;
        }
        AdConfig2.PositionBean pos = findPositionByCode(cfg.getPosition(), placement);
        if (pos == null) {
            return null;
        }


        if (pos.getType() != 0) {
            return null;
        }
        // Feed positions take their id from the unit-id field for one fixed channel via
        // buildTopUnitAd, with render type 0.
        return buildTopUnitAd(pos, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // ================= 按渠道取广告 =================

    public static AdInfo buildAdForChannel(String channel, int type) {
        // Takes the first platform whose channel equals the argument. Each platform entry needs a
        // non-null channel, and the remote config must be loaded.
        List<AdConfig2.PlatformBean> platforms = AppInitManager.getInstance().getAdConfig().getPlatform();
        AdConfig2.PlatformBean pb = null;
        if (platforms != null && platforms.size() > 0) {
            for (AdConfig2.PlatformBean platform : platforms) {
                if (platform.getChannel().equals(channel)) {
                    pb = platform;
                    break;
                }
            }
        }

        AdInfo ad = null;
        if (pb != null) {
            // Each type reads its own id list and render type from the platform, and
            // resolveAdUnitId rotates the id. Type 6 or an unlisted code leaves ad null. An empty
            // id list still builds an AdInfo, whose id is null.
            switch (type) {
                case 0:
                    ad = new AdInfo(resolveAdUnitId(channel, pb.getFeed(), type), channel,
                            pb.getFeedRenderType());
                    break;
                case 1:
                    ad = new AdInfo(resolveAdUnitId(channel, pb.getSplash(), type), channel,
                            pb.getSplashRenderType());
                    break;
                case 2:
                    ad = new AdInfo(resolveAdUnitId(channel, pb.getBanner(), type), channel,
                            pb.getBannerRenderType());
                    break;
                case 3:
                    ad = new AdInfo(resolveAdUnitId(channel, pb.getInteraction(), type), channel,
                            pb.getInteractionRenderType());
                    break;
                case 4:
                    ad = new AdInfo(resolveAdUnitId(channel, pb.getReward(), type), channel,
                            pb.getRewardRenderType());
                    break;
                case 5:
                    ad = new AdInfo(resolveAdUnitId(channel, pb.getFullscreen(), type), channel,
                            pb.getFullscreenRenderType());
                    break;
                case 7:
                    ad = new AdInfo(resolveAdUnitId(channel, pb.getInteractionfull(), type), channel,
                            pb.getInteractionfullRenderType());
                    break;
            }
        }
        return ad;
    }

    public static AdInfo buildAdForPositionChannel(AdConfig2.PositionBean pos, String channel, int type) {
        // Six channel names are recognized. Any other channel leaves adUnitId null, and the method
        // then returns null.
        String adUnitId = null;
        int renderType = 0;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adUnitId = resolveAdUnitId(channel, pos.getCsj(), type);
            renderType = pos.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adUnitId = resolveAdUnitId(channel, pos.getGdt(), type);
            renderType = pos.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            // This branch has no render type field of its own, so renderType stays 0.
            adUnitId = resolveAdUnitId(channel, pos.getDk(), type);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adUnitId = resolveAdUnitId(channel, pos.getOfficial(), type);
            renderType = pos.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adUnitId = resolveAdUnitId(channel, pos.getKs(), type);
            renderType = pos.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adUnitId = resolveAdUnitId(channel, pos.getOw(), type);
            renderType = pos.getOwRenderType();
        }

        AdInfo ad = null;
        // The ad is created only when an id was resolved. Board name, board token and description
        // are copied from the position only when non-empty; otherwise AdInfo keeps its own values.
        if (adUnitId != null) {
            ad = new AdInfo(adUnitId, channel, renderType);
            if (!NetworkUtils2.isEmpty(pos.getBoardName())) {
                ad.setAdModuleName(pos.getBoardName());
            }
            if (!NetworkUtils2.isEmpty(pos.getBoardToken())) {
                ad.setAdModule(pos.getBoardToken());
            }
            if (!NetworkUtils2.isEmpty(pos.getDesc())) {
                ad.setDesc(pos.getDesc());
            }
        }
        return ad;
    }

    public static AdInfo buildTopUnitAd(AdConfig2.PositionBean position, String channel) {
        // Handles two channels only: one reads the position's Top_un id and the other its Csj_un
        // id. These ids are used whole, without rotation, and always with render type 0. Any other
        // channel gives null.
        if (NetworkUtils2.isEmpty(channel)) {
            return null;
        }

        String unitId = null;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitId = position.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitId = position.getCsj_un();
        }

        AdInfo ad = null;
        if (!NetworkUtils2.isEmpty(unitId)) {
            ad = new AdInfo(unitId, channel, 0);

            if (!NetworkUtils2.isEmpty(position.getBoardName())) {
                ad.setAdModuleName(position.getBoardName());
            }
            if (!NetworkUtils2.isEmpty(position.getBoardToken())) {
                ad.setAdModule(position.getBoardToken());
            }
            if (!NetworkUtils2.isEmpty(position.getDesc())) {
                ad.setDesc(position.getDesc());
            }
        }
        return ad;
    }

    // ================= buildAdFromPosition（核心） =================

    public static AdInfo buildAdFromPosition(AdConfig2.PositionBean position, int type) {
        AdInfo ad;

        // With a priority2020 weight set, the position picks a channel by weight and uses its own
        // id for that channel. Without one, the platform-wide priority path in loadPriorityAd
        // decides.
        AdConfig2.PriorityBean priority = position.getPriority2020();
        if (priority != null) {
            // An empty weight map gives a null channel. That skips every branch below and reaches
            // buildAdForChannel, which matches no platform and yields null.
            String bestChannel = pickWeightedChannel(toWeightMap(priority));
            String adUnitId = null;
            int renderType = 0;

            if (bestChannel != null) {
                if (bestChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adUnitId = resolveAdUnitId(bestChannel, position.getCsj(), type);
                    renderType = position.getCsjRenderType();
                } else if (bestChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adUnitId = resolveAdUnitId(bestChannel, position.getGdt(), type);
                    renderType = position.getGdtRenderType();
                } else if (bestChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adUnitId = resolveAdUnitId(bestChannel, position.getOfficial(), type);
                    renderType = position.getOfficialRenderType();
                } else if (bestChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adUnitId = resolveAdUnitId(bestChannel, position.getKs(), type);
                    renderType = position.getKsRenderType();
                } else if (bestChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adUnitId = resolveAdUnitId(bestChannel, position.getOw(), type);
                    renderType = position.getOwRenderType();
                }
            }

            // 这两个渠道直接使用解析出的广告ID
            if (bestChannel != null && (bestChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || bestChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                // For these two channels the AdInfo is built even when the position has no id, so
                // its id may be null. For the other channels, a missing id falls back to the
                // platform entry instead.
                ad = new AdInfo(adUnitId, bestChannel, renderType);
            } else if (adUnitId != null) {
                ad = new AdInfo(adUnitId, bestChannel, renderType);
            } else {
                // position 中未配置该渠道 → 走平台级fallback
                ad = buildAdForChannel(bestChannel, type);
            }
        } else {
            ad = loadPriorityAd(type);
        }

        // All three board fields are gated on a non-empty board name. A position with a token or
        // description but no board name therefore adds neither.
        if (!NetworkUtils2.isEmpty(position.getBoardName())) {
            if (ad != null) {
                if (!NetworkUtils2.isEmpty(position.getBoardName())) {
                    ad.setAdModuleName(position.getBoardName());
                }
                if (!NetworkUtils2.isEmpty(position.getBoardToken())) {
                    ad.setAdModule(position.getBoardToken());
                }
                if (!NetworkUtils2.isEmpty(position.getDesc())) {
                    ad.setDesc(position.getDesc());
                }
            }
        }
        return ad;
    }

    // ================= loadPriorityAd（降级） =================

    public static AdInfo loadPriorityAd(int type) {
        AdInfo ad = null;

        // The remote config must be loaded, since it is read here without a null check.
        AdConfig2.AdConfigModel config = AppInitManager.getInstance().getAdConfig();
        AdConfig2.PriorityBean priority = findPriorityByType(config.getPriority(), type);

        if (priority != null) {
            // The cache key is a fixed prefix plus the type, so each ad type walks its own
            // priority sequence independently.
            String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            String platform = pickNextPriorityChannel(priority, cacheKey);

            // 递进未命中 → 按权重随机
            if (platform == null) {
                platform = pickWeightedChannel(toWeightMap(priority));
            }

            // If both the sequence step and the weighted pick give null or an empty name, ad stays
            // null.
            if (platform != null && !platform.equals("")) {
                ad = buildAdForChannel(platform, type);
            }
        }

        return ad;
    }

    public static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> priorities, int type) {
        // Returns the first entry whose type matches, so later duplicates are ignored. A null or
        // empty list gives null.
        if (priorities != null && priorities.size() > 0) {
            for (AdConfig2.PriorityBean priority : priorities) {
                if (priority.getType() == type) {
                    return priority;
                }
            }
            return null;
        }
        return null;
    }
    public static AdInfo buildAdFromPlatform(int type, String channel) {
        AdInfo ad = null;
        AdConfig2.PlatformBean pb = null;
        // Unlike buildAdForChannel, ids here are used whole without rotation and render type is
        // always 0. An empty id yields null instead of an AdInfo with a null id.
        if (AppInitManager.getInstance().getAdConfig() != null
                && AppInitManager.getInstance().getAdConfig().getPlatform() != null) {
            if (AppInitManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean platform : AppInitManager.getInstance().getAdConfig().getPlatform()) {
                    if (platform.getChannel().equals(channel)) {
                        pb = platform;
                        break;
                    }
                }
            }
        }

        if (pb != null) {
            if (type == 0) {
                if (!NetworkUtils2.isEmpty(pb.getFeed())) {
                    ad = new AdInfo(pb.getFeed(), channel, 0);
                }
            } else if (type == 1) {
                if (!NetworkUtils2.isEmpty(pb.getSplash())) {
                    ad = new AdInfo(pb.getSplash(), channel, 0);
                }
            } else if (type == 2) {
                if (!NetworkUtils2.isEmpty(pb.getBanner())) {
                    ad = new AdInfo(pb.getBanner(), channel, 0);
                }
            } else if (type == 3) {
                if (!NetworkUtils2.isEmpty(pb.getInteraction())) {
                    ad = new AdInfo(pb.getInteraction(), channel, 0);
                }
            } else if (type == 4) {
                if (!NetworkUtils2.isEmpty(pb.getReward())) {
                    ad = new AdInfo(pb.getReward(), channel, 0);
                }
            } else if (type == 5) {
                if (!NetworkUtils2.isEmpty(pb.getFullscreen())) {
                    ad = new AdInfo(pb.getFullscreen(), channel, 0);
                }
            } else if (type == 7) {
                if (!NetworkUtils2.isEmpty(pb.getInteractionfull())) {
                    ad = new AdInfo(pb.getInteractionfull(), channel, 0);
                }
            }

        }
        return ad;
    }


    public static AdInfo buildAdByType(int type) {
        // The channel put on the AdInfo and the channel matched in the platform list are decoded
        // separately. Only the first matching platform is used, because the loop breaks right
        // after the switch.
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdInfo ad = null;
        AdConfig2.AdConfigModel cfg = AppInitManager.getInstance().getAdConfig();
        if (cfg != null) {
            List<AdConfig2.PlatformBean> platforms = cfg.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfig2.PlatformBean pb : platforms) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pb.getChannel())) {
                        switch (type) {
                            case 0:
                                ad = new AdInfo(
                                        resolveAdUnitId(channel, pb.getFeed(), type),
                                        channel, pb.getFeedRenderType());
                                break;

                            case 1:
                                ad = new AdInfo(
                                        resolveAdUnitId(channel, pb.getSplash(), type),
                                        channel, pb.getSplashRenderType());
                                break;

                            case 2:
                                ad = new AdInfo(
                                        resolveAdUnitId(channel, pb.getBanner(), type),
                                        channel, pb.getBannerRenderType());
                                break;

                            case 3:
                                ad = new AdInfo(
                                        resolveAdUnitId(channel, pb.getInteraction(), type),
                                        channel, pb.getInteractionRenderType());
                                break;

                            case 4:
                                ad = new AdInfo(
                                        resolveAdUnitId(channel, pb.getReward(), type),
                                        channel, pb.getRewardRenderType());
                                break;

                            case 5:
                                ad = new AdInfo(
                                        resolveAdUnitId(channel, pb.getFullscreen(), type),
                                        channel, pb.getFullscreenRenderType());
                                break;

                            case 7:
                                ad = new AdInfo(
                                        resolveAdUnitId(channel, pb.getInteractionfull(), type),
                                        channel, pb.getInteractionfullRenderType());
                                break;
                        }
                        break;
                    }
                }
            }
        }

        if (ad != null) {
            // The source is set only when an ad was built.
            ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ad;
    }


    public static String pickPlatformChannel(String primary) {
        // An empty primary gives null. Otherwise the result is a uniform random pick among the
        // other allowed channels, or null when none are configured.
        if (NetworkUtils2.isEmpty(primary)) {
            return null;
        }
        List<String> allowed = listAvailableChannels(primary);
        if (allowed.size() == 0) {
            return null;
        }
        return pickRandomString(allowed);
    }

    public static String pickRandomString(List<String> data) {
        // A single entry is returned without creating a Random. nextInt(size) is always below
        // size, so the index check passes for any longer list. pickPlatformChannel filters out
        // empty lists before calling.
        if (data.size() == 1) {
            return data.get(0);
        }
        Random ran = new Random();
        int index = ran.nextInt(data.size());
        if (index < data.size()) {
            return data.get(index);
        }
        return null;
    }

    public static List<String> listAvailableChannels(String primary) {
        // Collects configured platform channels other than primary, keeping only three fixed
        // channel names. The result is never null and keeps config order, including duplicates.
        List<String> allowed = new ArrayList<>();
        if (AppInitManager.getInstance().getAdConfig() != null
                && AppInitManager.getInstance().getAdConfig().getPlatform() != null
                && AppInitManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean platform : AppInitManager.getInstance().getAdConfig().getPlatform()) {
                if (!platform.getChannel().equals(primary)) {
                    if (platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        allowed.add(platform.getChannel());
                    }
                }
            }
        }
        return allowed;
    }

    public static String pickWeightedChannel(Map<String, String> weights) {
        // Builds a list in which each key appears as many times as its parsed weight, then picks
        // one index uniformly, so each key's chance is its weight over the total. For example,
        // weights {a=2, b=1} give [a, a, b], and a is picked two times in three. Values must be
        // non-null integer strings, and an empty map gives null.
        String randomKey = null;

        if (weights.size() > 0) {
            Set<String> keys = weights.keySet();
            List<String> temp = new ArrayList<>();

            for (String key : keys) {
                String value = weights.get(key);
                Objects.requireNonNull(value);
                int count = Integer.parseInt(value);
                for (int i = 0; i < count; i++) {
                    temp.add(key);
                }
            }
            int index = new Random().nextInt(temp.size());
            randomKey = temp.get(index);
        }
        return randomKey;
    }

    public static HashMap<String, String> toWeightMap(AdConfig2.PriorityBean priority) {
        HashMap<String, String> weightMap = new HashMap<>();

        // If no weight is positive, every non-negative channel gets a default weight
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0
                && priority.getOfficial() <= 0 && priority.getTo() <= 0
                && priority.getKs() <= 0 && priority.getOw() <= 0) {
            // In this branch a weight of exactly 0 gets the default value, while a negative weight
            // drops the channel. For example, Csj 0 and Gdt -1 put only the Csj key in the map.
            if (priority.getCsj() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOfficial() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getTo() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getKs() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOw() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Returning here keeps the positive-weight section below from running. If every weight
            // is negative, the map stays empty and pickWeightedChannel returns null.
            return weightMap;
        }

        // At least one weight is positive here, and only positive weights are kept, written as
        // decimal strings. For example, Csj 3, Gdt 0 and Ks 2 give two keys, with values "3" and
        // "2".
        if (priority.getCsj() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
        }
        if (priority.getGdt() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
        }
        if (priority.getDk() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
        }
        if (priority.getOfficial() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
        }
        if (priority.getTo() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
        }
        if (priority.getKs() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
        }
        if (priority.getOw() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
        }

        return weightMap;
    }

    /**
     * 获取平台的id
     */
    public static String getPlatformId(String platform) {
        // Returns the id of the first platform whose channel matches. It gives null when the
        // config, the platform list or a match is missing.
        if (AppInitManager.getInstance().getAdConfig() != null
                && AppInitManager.getInstance().getAdConfig().getPlatform() != null
                && AppInitManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean platform1 : AppInitManager.getInstance().getAdConfig().getPlatform()) {
                if (platform1.getChannel().equals(platform)) {
                    return platform1.getId();
                }
            }
        }
        return null;
    }

    public static AdConfig2.PositionBean findPositionByCode(List<AdConfig2.PositionBean> positions, String code) {
        // The first position whose code equals the argument wins, and each position needs a
        // non-null code.
        if (positions != null && positions.size() > 0) {
            for (AdConfig2.PositionBean posi : positions) {
                if (posi.getCode().equals(code)) {
                    return posi;
                }
            }
            return null;
        }
        return null;
    }

    public static String pickNextPriorityChannel(AdConfig2.PriorityBean priority, String cacheKey) {
        String platformName = null;

        // Walks newPriority one step per call: the stored index selects the entry and is advanced
        // by one. For example, {2, 1} yields the channel for 2, then the channel for 1, then null
        // on every later call while the stored index stays past the end. An entry with no channel
        // name still advances the index and returns null.
        if (priority.getNewPriority() != null
                && priority.getNewPriority().length > 0) {

            int length = priority.getNewPriority().length;
            int currentIndex = AdExpiryCache.readInt(cacheKey);

            if (currentIndex < length) {
                platformName = channelNameForType(priority.getNewPriority()[currentIndex]);
                AdExpiryCache.saveInt(cacheKey, currentIndex + 1);
            }
        }

        return platformName;
    }

    public static String channelNameForType(int type) {
        // Maps seven numeric priority codes (1 to 5, 8 and 10) to channel names; any other code
        // gives null.
        String platformName = null;
        switch (type) {
            case 1:
                platformName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                platformName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                platformName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                platformName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                platformName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                platformName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                platformName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return platformName;
    }

    public static int computeRotationIndex(String platformName, int type) {
        // Reads the stored rotation index for this channel and type. An empty channel name gives 0
        // without a lookup.
        int index = 0;
        if (!NetworkUtils2.isEmpty(platformName)) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + platformName + type;
            index = AdExpiryCache.readInt(key);
        }
        return index;
    }

    public static String resolveAdUnitId(String platName, String idList, int type) {
        String adId = null;
        // A null or empty list returns null.
        if (NetworkUtils2.isEmpty(idList)) {
            return adId;
        }

        // A single id is used as-is; only a separated list is rotated
        if (!idList.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return idList;
        }

        // String.split treats the separator as a regular expression and drops trailing empty
        // entries, which reduces the number of ids rotated over.
        List<String> slots = Arrays.asList(idList.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (slots.size() > 0) {
            int startIndex = computeRotationIndex(platName, type);
            // The stored index is clamped at both ends. A negative index selects the first id, and
            // one past the end selects the last; for example, three ids with index 5 give the
            // third id.
            if (startIndex < 0) {
                startIndex = 0;
            }

            if (startIndex >= slots.size()) {
                adId = slots.get(slots.size() - 1);
            } else {
                adId = slots.get(startIndex);
            }
        }
        return adId;
    }

    // ================= 创意样式 =================

    /**
     * 按广告位与渠道的创意权重（0-100）随机决定是否使用该渠道的创意样式，未命中返回 0
     */
    public static int pickOriginalityStyle(String placement, String channel) {
        // The remote config must be loaded, and each position's originalities object is read
        // without a null check.
        AdConfig2.PositionBean pos = findPositionByCode(AppInitManager.getInstance().getAdConfig().getPosition(), placement);
        int style = 0;
        if (pos != null && channel != null) {
            int channelStyle;
            int weight;
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelStyle = pos.getOriginalities().getCsjStyle();
                weight = pos.getOriginalities().getCsj();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelStyle = pos.getOriginalities().getGdtStyle();
                weight = pos.getOriginalities().getGdt();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelStyle = pos.getOriginalities().getDkStyle();
                weight = pos.getOriginalities().getDk();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelStyle = pos.getOriginalities().getOfficialStyle();
                weight = pos.getOriginalities().getOfficial();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelStyle = pos.getOriginalities().getToStyle();
                weight = pos.getOriginalities().getTo();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelStyle = pos.getOriginalities().getKsStyle();
                weight = pos.getOriginalities().getKs();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelStyle = pos.getOriginalities().getOwStyle();
                weight = pos.getOriginalities().getOw();
            } else {
                weight = 0;
                channelStyle = 0;
            }
            if (weight > 0) {
                // roll ranges from 0 to 99, and the style is chosen when weight is greater than
                // roll. So weight 30 wins for rolls 0 to 29, about 30% of calls, and weight 100 or
                // more always wins. An unknown channel has weight 0 and returns 0.
                int roll = (int) (Math.random() * 100.0);
                if (weight > roll) {
                    style = channelStyle;
                }
            }
        }
        return style;
    }

    // ================= 视图 =================

    public static void showOnCurrentActivity() {
        try {
            // Attaches a new number view to the top activity's decor view, centered and raised
            // with translationZ 50 so it draws above siblings with lower elevation. Any Throwable
            // is swallowed, so a failure is silent.
            Activity activity = ActivityStackManager.getInstance().getTopActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitBitmapView view = new DigitBitmapView(activity);
                    layoutCentered(view);
                    view.setTranslationZ(50.0F);
                    View decorView = window.getDecorView();
                    // Only a ViewGroup decor view can take the child; otherwise nothing is added.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(view);
                    }
                }
            }
        } catch (Throwable e) {
            // 展示失败时忽略
        }
    }

    public static void addAdViewTo(ViewGroup group) {
        // A null group is ignored. The view is centered horizontally only and added as the last
        // child, on top of the group's earlier children.
        if (group != null) {
            try {
                Context context = group.getContext();
                DigitBitmapView view = new DigitBitmapView(context);
                centerHorizontally(view);
                view.setTranslationZ(50.0F);
                group.addView(view);
            } catch (Throwable e) {
                // 添加失败时忽略
            }
        }
    }

    public static void centerHorizontally(DigitBitmapView view) {
        if (view != null) {
            // leftMargin centers the view across the full screen width, not the parent's width;
            // for example, screen width 1080 and view width 400 give 340. Without a context the
            // params are still set, with no margin.
            Context context = view.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                params.leftMargin = (ScreenUtil.getScreenWidth(context) - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(params);
        }
    }

    public static void layoutCentered(DigitBitmapView view) {
        if (view != null) {
            Context context = view.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = ScreenUtil.getScreenWidth(context);
                int screenHeight = ScreenUtil.getScreenHeight(context);
                // 垂直居中后再下移 100px
                params.topMargin = (screenHeight - view.getCalHeight()) / 2 + 100;
                // Both margins use the full screen size. For example, a 1080×2340 screen and a
                // 400×600 view give leftMargin 340 and topMargin 870 + 100 = 970.
                params.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(params);
        }
    }

}
