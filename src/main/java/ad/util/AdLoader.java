/*
 * Resolves, for a requested ad type, which slot id, channel and render type to use, by reading the
 * shared config model held by AdManager2. loadAd is the main entry and tries these in turn: a
 * splash entry from the manager, a reserved channel entry, an optional single-platform switch, a
 * matching position (its unit codes or its own weighted priority), and finally the global
 * unit-enable flags followed by loadPriorityAd. A channel is chosen either by a stored cursor into
 * a newPriority array (pickNewPriority with StringHasher) or by a weighted random draw
 * (buildWeightMap, then pickWeightedKey). A slot string holding several ids is split, and one id
 * is picked by a hash index. Further helpers keep a per-type counter in MMKV and add a
 * NumberImageView overlay to a parent view or to the current activity window.
 */
package ad.util;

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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import sdk.core.ads.base.lifecycle.ActivityHolder;
import ad.config.AdConfig3;
import ad.config.AdInfo;
import ad.config.SplashChannel;
import app.ui.webview.NumberImageView;
import codec.StringDecoder;
import app.ads.AdManager2;

public class AdLoader {

    /**
     * Finds the PriorityBean whose type equals adType. It first asks pickNewPriority for a
     * channel, then falls back to a weighted draw over the bean's per-channel weights. A non-empty
     * channel is resolved against the platform list. The result is null when no bean matches or
     * when neither step yields a channel.
     */
    private static AdInfo loadPriorityAd(int adType) {
        traceMarker();
        AdConfig3.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        List<AdConfig3.PriorityBean> priorityBeans = configModel.getPriority();
        AdConfig3.PriorityBean priorityBean = findPriorityByType(priorityBeans, adType);
        AdInfo adInfo = null;
        if (priorityBean != null) {
            // The key ends with adType, so each ad type keeps its own cursor into the bean's
            // newPriority sequence.
            String random = pickNewPriority(priorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            traceEvent(1289543416523881112L, "", -9027437081136043852L, false);
            // Null means newPriority is absent or empty, its cursor is past the end, or the entry
            // maps to no channel name; the weighted draw then decides instead.
            if (random == null) {
                HashMap<String, String> weightMap = buildWeightMap(priorityBean);
                traceMarker();
                random = pickWeightedKey(weightMap);
            }
            traceEvent(8871465893395233168L, "", -4773402711217121076L, true);
            if (random != null && !random.equals("")) {
                // adType also serves as the layout type here, so it selects which platform field
                // (feed, splash, reward and so on) supplies the slot id.
                adInfo = loadPlatformAdForChannel(random, adType);
            }
        }
        traceFlag(false);
        return adInfo;
    }

    /**
     * Compares adType, which here is a channel name, against a chain of decoded names. The first
     * match supplies the position's slot string and render type. When no name matches, or the
     * matching slot string is empty, positionId stays null and the method returns null. The board
     * name, token and description are each copied only when non-empty.
     */
    private static AdInfo loadAdFromPosition(AdConfig3.PositionBean positionBean, String adType, int adLayoutComposeType) {
        int renderType = 0;
        traceFlag(false);
        boolean decode = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType);
        String positionId;
        if (decode) {
            positionId = pickSlotValue(adType, positionBean.getCsj(), adLayoutComposeType);
            traceMarker();
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            positionId = pickSlotValue(adType, positionBean.getGdt(), adLayoutComposeType);
            renderType = positionBean.getGdtRenderType();
        } else {
            traceEvent(6274861009212010259L, "", -7264263766963381962L, true);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
                // This branch reads no render type, so renderType keeps its default of 0.
                positionId = pickSlotValue(adType, positionBean.getDk(), adLayoutComposeType);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
                positionId = pickSlotValue(adType, positionBean.getOfficial(), adLayoutComposeType);
                traceFlag(false);
                renderType = positionBean.getOfficialRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
                positionId = pickSlotValue(adType, positionBean.getKs(), adLayoutComposeType);
                renderType = positionBean.getKsRenderType();
            } else {
                traceMarker();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
                    positionId = pickSlotValue(adType, positionBean.getOw(), adLayoutComposeType);
                    renderType = positionBean.getOwRenderType();
                } else {
                    positionId = null;
                }
            }
        }
        traceMarker();
        // A null positionId yields no AdInfo at all. This differs from loadPlatformAdForChannel,
        // which builds one even with a null id.
        AdInfo adInfo = positionId != null ? new AdInfo(positionId, adType, renderType) : null;
        if (adInfo != null) {
            if (!StringUtils2.isEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!StringUtils2.isEmpty(positionBean.getBoardToken())) {
                traceEvent(-6732065728760330890L, "", -8164636774017413373L, true);
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!StringUtils2.isEmpty(positionBean.getDesc())) {
                traceMarker();
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        traceMarker();
        return adInfo;
    }

    /**
     * Finds the first platform whose channel equals adType2 and takes the field for adType: 0
     * feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7 interactionfull. The
     * render type is always 0. The field is used whole, without the multi-id split that
     * pickSlotValue performs. Other adType values, such as 6, and empty fields give null.
     */
    public static AdInfo loadPlatformAd(int adType, String adType2) {
        traceEvent(765710890035301893L, "", -2496635720145367714L, false);
        AdConfig3.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        AdConfig3.PlatformBean platform = null;
        // A missing config model or an empty platform list leaves platform null, so the method
        // returns null.
        if (configModel != null && AdManager2.getInstance().getConfigModel().getPlatform() != null && AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
            Iterator<AdConfig3.PlatformBean> it = AdManager2.getInstance().getConfigModel().getPlatform().iterator();
            while (it.hasNext()) {
                AdConfig3.PlatformBean next = it.next();
                traceFlag(false);
                if (next.getChannel().equals(adType2)) {
                    platform = next;
                    break;
                }
                traceEvent(-99807441218298045L, "", -3176833054604293141L, false);
            }
        }
        traceFlag(false);
        AdInfo adInfo = null;
        // Each branch builds an AdInfo only when its field is non-empty, so an empty field yields
        // null rather than an AdInfo with an empty id.
        if (platform != null) {
            if (adType == 4) {
                traceFlag(true);
                if (!StringUtils2.isEmpty(platform.getReward())) {
                    adInfo = new AdInfo(platform.getReward(), adType2, 0);
                }
            } else {
                traceEvent(-6806590866914705999L, "", -7575254229970404084L, false);
                if (adType == 0) {
                    if (!StringUtils2.isEmpty(platform.getFeed())) {
                        adInfo = new AdInfo(platform.getFeed(), adType2, 0);
                    }
                } else if (adType == 3) {
                    traceMarker();
                    if (!StringUtils2.isEmpty(platform.getInteraction())) {
                        adInfo = new AdInfo(platform.getInteraction(), adType2, 0);
                    }
                } else {
                    traceMarker();
                    if (adType == 5) {
                        if (!StringUtils2.isEmpty(platform.getFullscreen())) {
                            adInfo = new AdInfo(platform.getFullscreen(), adType2, 0);
                        }
                    } else {
                        traceMarker();
                        if (adType == 1) {
                            if (!StringUtils2.isEmpty(platform.getSplash())) {
                                adInfo = new AdInfo(platform.getSplash(), adType2, 0);
                            }
                        } else {
                            traceFlag(true);
                            if (adType == 2) {
                                if (!StringUtils2.isEmpty(platform.getBanner())) {
                                    adInfo = new AdInfo(platform.getBanner(), adType2, 0);
                                }
                            } else if (adType == 7) {
                                traceMarker();
                                if (!StringUtils2.isEmpty(platform.getInteractionfull())) {
                                    adInfo = new AdInfo(platform.getInteractionfull(), adType2, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        traceFlag(true);
        return adInfo;
    }

    /**
     * Looks for the platform whose channel equals one fixed decoded name. It builds the AdInfo
     * from that platform's field and render type for adType, then stamps a decoded source on it.
     * The AdInfo is created even when pickSlotValue returns null for an empty field, so the caller
     * can get an AdInfo whose id is null.
     */
    public static AdInfo loadPlatformAdByType(int adType) {
        AdInfo adInfo = null;
        traceFlag(true);
        // This one decoded value serves both as the hash channel for pickSlotValue and as the
        // AdInfo's channel.
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig3.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel != null) {
            List<AdConfig3.PlatformBean> platform = configModel.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                traceEvent(8497657878476948552L, "", -1086560854809010014L, true);
                for (AdConfig3.PlatformBean platformBean : platform) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        if (adType == 0) {
                            adInfo = new AdInfo(pickSlotValue(decode, platformBean.getFeed(), adType), decode, platformBean.getFeedRenderType());
                        } else if (adType == 1) {
                            traceFlag(false);
                            adInfo = new AdInfo(pickSlotValue(decode, platformBean.getSplash(), adType), decode, platformBean.getSplashRenderType());
                        } else if (adType == 2) {
                            traceFlag(false);
                            adInfo = new AdInfo(pickSlotValue(decode, platformBean.getBanner(), adType), decode, platformBean.getBannerRenderType());
                        } else if (adType == 3) {
                            adInfo = new AdInfo(pickSlotValue(decode, platformBean.getInteraction(), adType), decode, platformBean.getInteractionRenderType());
                        } else if (adType == 4) {
                            adInfo = new AdInfo(pickSlotValue(decode, platformBean.getReward(), adType), decode, platformBean.getRewardRenderType());
                            traceMarker();
                        } else if (adType == 5) {
                            adInfo = new AdInfo(pickSlotValue(decode, platformBean.getFullscreen(), adType), decode, platformBean.getFullscreenRenderType());
                            traceMarker();
                        } else if (adType == 7) {
                            adInfo = new AdInfo(pickSlotValue(decode, platformBean.getInteractionfull(), adType), decode, platformBean.getInteractionfullRenderType());
                        }
                        // The first matching platform decides the result.
                        break;
                    }
                    traceMarker();
                }
            }
        }
        // loadAd stamps a source again after this returns, so the value set in loadAd is the one
        // that ends up on the result.
        if (adInfo != null) {
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceMarker();
        return adInfo;
    }

    /**
     * Linear scan that returns the first bean of the requested type. Later beans with the same
     * type are never reached. A null or empty list, or no match, gives null.
     */
    private static AdConfig3.PriorityBean findPriorityByType(List<AdConfig3.PriorityBean> beans, int type) {
        AdConfig3.PriorityBean bean;
        traceEvent(2503114798735152330L, "", 7932405660728796355L, false);
        if (beans == null || beans.size() <= 0) {
            return null;
        }
        Iterator<AdConfig3.PriorityBean> it = beans.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            bean = it.next();
            if (bean.getType() == type) {
                traceEvent(-3627999806701284858L, "", 5015287368808640572L, false);
                return bean;
            }
        }
    }

    /**
     * Returns the slot string unchanged unless it contains a decoded marker. Otherwise it splits
     * the string on a decoded separator and takes the entry at hashIndex, clamped to the list. For
     * a three-entry list, a hash of 5 returns the third entry and a hash of -2 returns the first.
     * An empty or null slot string gives null.
     */
    private static String pickSlotValue(String adType, String slotValue, int type) {
        if (StringUtils2.isEmpty(slotValue)) {
            return null;
        }
        traceFlag(true);
        byte[] bArr = new byte[1];
        bArr[0] = 64;
        if (!slotValue.contains(StringDecoder.decode(bArr, new byte[]{}))) {
            return slotValue;
        }
        traceMarker();
        // String.split treats the separator as a regular expression and drops trailing empty
        // pieces.
        List<String> asList = Arrays.asList(slotValue.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // split returns an empty array when the string consists only of separators, which is the
        // case that reaches the null return below.
        if (asList.size() > 0) {
            int hashIndex = hashIndex(adType, type);
            traceFlag(false);
            int index = hashIndex < 0 ? 0 : hashIndex;
            if (index >= asList.size()) {
                traceFlag(true);
                return asList.get(asList.size() - 1);
            }
            return asList.get(index);
        }
        return null;
    }

    /**
     * An empty channel always maps to index 0. Otherwise the key combines a decoded prefix, the
     * channel and the ad type, so each channel and type pair gets its own value from StringHasher.
     */
    private static int hashIndex(String adType, int type) {
        if (StringUtils2.isEmpty(adType)) {
            traceMarker();
            return 0;
        }
        return StringHasher.hashOf(StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + type);
    }

    /**
     * Works in two modes. When every weight is zero or below (checked first for four channels,
     * then the other three), each channel whose weight is exactly 0 gets a fixed decoded weight
     * string, and negative channels are left out. When any weight is positive, only positive
     * channels are added, each with its number as the weight. Example: csj 3, gdt 0, ks 2 gives
     * just two entries, "3" and "2".
     */
    private static HashMap<String, String> buildWeightMap(AdConfig3.PriorityBean bean) {
        HashMap<String, String> weightMap = new HashMap<>();
        traceEvent(-4979988622710246571L, "", -3075938961413627386L, false);
        if (bean.getCsj() <= 0 && bean.getGdt() <= 0 && bean.getDk() <= 0 && bean.getOfficial() <= 0) {
            traceMarker();
            // When the first four weights are non-positive but one of these three is positive,
            // control falls through to the positive-only mode below.
            if (bean.getTo() <= 0 && bean.getKs() <= 0 && bean.getOw() <= 0) {
                traceFlag(true);
                // Inside this branch every weight is already at most 0, so ">= 0" admits exactly
                // the zero weights.
                if (bean.getCsj() >= 0) {
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bean.getGdt() >= 0) {
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceFlag(true);
                if (bean.getDk() >= 0) {
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bean.getOfficial() >= 0) {
                    traceEvent(5863682222512665460L, "", 1434567225019256719L, true);
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bean.getTo() >= 0) {
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceFlag(true);
                if (bean.getKs() >= 0) {
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bean.getOw() >= 0) {
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return weightMap;
            }
        }
        // Positive-only mode: channels with zero or negative weight are omitted, so they can never
        // be drawn.
        if (bean.getCsj() > 0) {
            traceEvent(1166796246728523623L, "", -2226955231032207797L, true);
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getCsj() + "");
        }
        if (bean.getGdt() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getGdt() + "");
        }
        traceEvent(6384663076092091627L, "", 6686689521846015104L, false);
        if (bean.getDk() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getDk() + "");
        }
        if (bean.getOfficial() > 0) {
            traceMarker();
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getOfficial() + "");
        }
        if (bean.getTo() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getTo() + "");
        }
        traceMarker();
        if (bean.getKs() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getKs() + "");
        }
        if (bean.getOw() > 0) {
            traceFlag(true);
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getOw() + "");
        }
        return weightMap;
    }

    /**
     * Expands each key into weight + 1 copies in a list and draws one uniformly, so weight w wins
     * with chance (w + 1) / sum of (w + 1). Example: {A: "3", B: "1"} gives four A and two B
     * entries, so A wins four times in six. An empty map gives null.
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        String str;
        traceMarker();
        if (weightMap.size() > 0) {
            Set<String> keySet = weightMap.keySet();
            ArrayList arrayList = new ArrayList();
            for (String keyItem : keySet) {
                traceFlag(true);
                String str2 = weightMap.get(keyItem);
                // A null weight throws NullPointerException here. A non-numeric weight makes
                // parseInt throw NumberFormatException.
                Objects.requireNonNull(str2);
                int parseInt = Integer.parseInt(str2);
                // A weight of -1 or less adds no copies. If no key adds any, the list stays empty
                // and nextInt(0) throws IllegalArgumentException.
                for (int counter = 0; counter <= parseInt; counter++) {
                    arrayList.add(keyItem);
                }
                traceFlag(false);
            }
            // A fresh Random is created on each call, so draws are not reproducible between calls.
            int nextInt = new Random().nextInt(arrayList.size());
            traceMarker();
            str = (String) arrayList.get(nextInt);
        } else {
            str = null;
        }
        return str;
    }

    /**
     * Picks uniformly among configured alternative channels other than ignoreChannel. An empty
     * ignoreChannel, or no alternatives, gives null.
     */
    public static String pickRandomChannel(String ignoreChannel) {
        if (StringUtils2.isEmpty(ignoreChannel)) {
            traceFlag(false);
            return null;
        }
        List<String> candidates = listAlternativeChannels(ignoreChannel);
        traceFlag(false);
        if (candidates.size() == 0) {
            return null;
        }
        traceEvent(6007534008828940098L, "", -4539883490153422477L, false);
        return pickRandomItem(candidates);
    }

    /**
     * Collects, in platform-list order, the channels equal to one of three decoded names, skipping
     * the excluded channel. Duplicate platform entries are kept, so a channel listed twice is
     * twice as likely to be chosen by pickRandomItem.
     */
    private static List<String> listAlternativeChannels(String exception) {
        List<String> channels = new ArrayList<>();
        if (AdManager2.getInstance().getConfigModel() != null) {
            traceEvent(-9139484864054798357L, "", 3990251695551662401L, true);
            if (AdManager2.getInstance().getConfigModel().getPlatform() != null && AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
                for (AdConfig3.PlatformBean platformBean : AdManager2.getInstance().getConfigModel().getPlatform()) {
                    traceFlag(true);
                    if (platformBean.getChannel().equals(exception)) {
                        continue;
                    }
                    // Both branches add the channel. The nesting only splits the accepted names
                    // into the first name versus the other two; anything else is dropped.
                    if (!platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        traceMarker();
                        if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channels.add(platformBean.getChannel());
                        }
                    } else {
                        channels.add(platformBean.getChannel());
                    }
                    traceMarker();
                }
            }
        }
        return channels;
    }

    /**
     * A single item is returned without a random draw. The caller passes only non-empty lists, so
     * nextInt stays in range and the final null is reached only if that changes.
     */
    private static String pickRandomItem(List<String> items) {
        if (items.size() == 1) {
            traceEvent(-8682959350177618660L, "", 7026466552933422126L, false);
            return items.get(0);
        }
        int nextInt = new Random().nextInt(items.size());
        if (nextInt < items.size()) {
            traceMarker();
            return items.get(nextInt);
        }
        return null;
    }

    /**
     * Here adType is a channel name and positionId is matched against position codes. A matching
     * position is resolved by loadAdFromPosition. Otherwise the platform entry for that channel is
     * used.
     */
    public static AdInfo loadAdByPosition(String positionId, String adType, int adLayoutComposeType) {
        if (TextUtils.isEmpty(adType)) {
            traceFlag(false);
            return null;
        }
        if (AdManager2.getInstance().getConfigModel() == null) {
            return null;
        }
        AdConfig3.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getConfigModel().getPosition(), positionId);
        AdInfo adInfo;
        if (positionBean != null) {
            traceEvent(4890451027010595377L, "", 8846380944371647938L, true);
            adInfo = loadAdFromPosition(positionBean, adType, adLayoutComposeType);
        } else {
            adInfo = loadPlatformAdForChannel(adType, adLayoutComposeType);
        }
        traceFlag(false);
        return adInfo;
    }

    /**
     * Takes the first platform whose channel equals channel and chooses the slot field and render
     * type by layout type, splitting multi-id slots with the channel as hash input. A null channel
     * matches nothing because equals(null) is false. A layout type outside 0–5 and 7 leaves the
     * result null. The AdInfo is built even if pickSlotValue returns null.
     */
    private static AdInfo loadPlatformAdForChannel(String channel, int adLayoutComposeType) {
        traceMarker();
        List<AdConfig3.PlatformBean> platformList = AdManager2.getInstance().getConfigModel().getPlatform();
        AdInfo adInfo = null;
        if (platformList != null && platformList.size() > 0) {
            AdConfig3.PlatformBean platformBean = null;
            for (AdConfig3.PlatformBean candidate : platformList) {
                if (candidate.getChannel().equals(channel)) {
                    platformBean = candidate;
                    break;
                }
                traceMarker();
            }
            if (platformBean != null) {
                if (adLayoutComposeType == 0) {
                    adInfo = new AdInfo(pickSlotValue(channel, platformBean.getFeed(), adLayoutComposeType), channel, platformBean.getFeedRenderType());
                    traceMarker();
                } else if (adLayoutComposeType == 1) {
                    adInfo = new AdInfo(pickSlotValue(channel, platformBean.getSplash(), adLayoutComposeType), channel, platformBean.getSplashRenderType());
                } else if (adLayoutComposeType == 2) {
                    adInfo = new AdInfo(pickSlotValue(channel, platformBean.getBanner(), adLayoutComposeType), channel, platformBean.getBannerRenderType());
                } else if (adLayoutComposeType == 3) {
                    traceFlag(true);
                    adInfo = new AdInfo(pickSlotValue(channel, platformBean.getInteraction(), adLayoutComposeType), channel, platformBean.getInteractionRenderType());
                } else if (adLayoutComposeType == 4) {
                    traceMarker();
                    adInfo = new AdInfo(pickSlotValue(channel, platformBean.getReward(), adLayoutComposeType), channel, platformBean.getRewardRenderType());
                } else if (adLayoutComposeType == 5) {
                    traceEvent(1688871010699288819L, "", -2514085269048381920L, false);
                    adInfo = new AdInfo(pickSlotValue(channel, platformBean.getFullscreen(), adLayoutComposeType), channel, platformBean.getFullscreenRenderType());
                } else if (adLayoutComposeType == 7) {
                    adInfo = new AdInfo(pickSlotValue(channel, platformBean.getInteractionfull(), adLayoutComposeType), channel, platformBean.getInteractionfullRenderType());
                } else {
                    traceMarker();
                }
            }
        }
        traceEvent(-4203223134757496686L, "", -1496284698817567873L, true);
        return adInfo;
    }

    /**
     * Returns the first position whose code equals code. A null code, or a null or empty list,
     * gives null.
     */
    private static AdConfig3.PositionBean findPositionByCode(List<AdConfig3.PositionBean> list, String code) {
        traceFlag(false);
        if (list != null && list.size() > 0) {
            for (AdConfig3.PositionBean positionBean : list) {
                if (positionBean.getCode().equals(code)) {
                    return positionBean;
                }
            }
        }
        return null;
    }

    /**
     * Handles only ad type 0, and only positions whose own type is also 0. The unit code is then
     * taken through buildTopUnitAd with a fixed decoded channel.
     */
    public static AdInfo loadPositionAdByCode(String code, int adType) {
        if (adType != 0) {
            traceFlag(false);
            return null;
        }
        traceFlag(true);
        if (AdManager2.getInstance().getConfigModel() == null) {
            return null;
        }
        traceMarker();
        AdConfig3.PositionBean positionByCode = findPositionByCode(AdManager2.getInstance().getConfigModel().getPosition(), code);
        if (positionByCode != null) {
            if (positionByCode.getType() != 0) {
                traceEvent(-5175066092798096565L, "", -6176609578964145106L, true);
                return null;
            }
            return buildTopUnitAd(positionByCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceMarker();
        return null;
    }

    /**
     * Compares channel with two decoded names. The first selects the position's top_un code and
     * the second its csj_un code. Any other channel, or an empty code, gives null. The render type
     * is always 0, and board name, token and description are copied only when non-empty.
     */
    public static AdInfo buildTopUnitAd(AdConfig3.PositionBean position, String channel) {
        if (StringUtils2.isEmpty(channel)) {
            traceEvent(-8339502156982983804L, "", -3193057963574849565L, true);
            return null;
        }
        traceFlag(false);
        String newCode = null;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            newCode = position.getTop_un();
        } else {
            traceMarker();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                newCode = position.getCsj_un();
            }
        }
        AdInfo adInfo = null;
        if (!StringUtils2.isEmpty(newCode)) {
            adInfo = new AdInfo(newCode, channel, 0);
            traceFlag(true);
            if (!StringUtils2.isEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            traceEvent(-6121736333063056516L, "", 916286554266105490L, false);
            if (!StringUtils2.isEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            traceFlag(false);
            if (!StringUtils2.isEmpty(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }
        }
        traceFlag(true);
        return adInfo;
    }

    /**
     * Finds the position whose code equals type and reads the style and weight configured for
     * channel in its originalities. It returns that style with the chance described below, and 0
     * otherwise. A null channel, an unknown channel, a missing position or a weight of 0 or less
     * always gives 0.
     */
    public static int getOriginalityStyle(String type, String channel) {
        AdConfig3.PositionBean bean = findPositionByCode(AdManager2.getInstance().getConfigModel().getPosition(), type);
        int result = 0;
        if (bean != null) {
            traceEvent(8486009522000662362L, "", 8472905332808789144L, false);
            if (channel != null) {
                traceFlag(false);
                int style;
                int weight;
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = bean.getOriginalities().getCsjStyle();
                    weight = bean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceEvent(4822760474263342399L, "", -11813596806597406L, false);
                    style = bean.getOriginalities().getGdtStyle();
                    weight = bean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = bean.getOriginalities().getDkStyle();
                    traceEvent(8887095242090616980L, "", 4296379814282125876L, false);
                    weight = bean.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = bean.getOriginalities().getOfficialStyle();
                    weight = bean.getOriginalities().getOfficial();
                } else {
                    traceMarker();
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = bean.getOriginalities().getToStyle();
                        weight = bean.getOriginalities().getTo();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = bean.getOriginalities().getKsStyle();
                        traceMarker();
                        weight = bean.getOriginalities().getKs();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = bean.getOriginalities().getOwStyle();
                        weight = bean.getOriginalities().getOw();
                    } else {
                        weight = 0;
                        style = 0;
                    }
                }
                traceEvent(8402751562848615384L, "", -3146919298333371055L, true);
                // The weight is a percentage chance of using the style.
                if (weight > 0) {
                    // random is an integer from 0 to 99. With weight 30, the style is returned for
                    // the 30 values 0–29. A weight of 100 or more always returns it.
                    int random = (int) (Math.random() * 100.0d);
                    traceMarker();
                    if (weight > random) {
                        result = style;
                    }
                }
            }
        }
        traceFlag(true);
        return result;
    }

    /**
     * Reads a cursor for hashItem from StringHasher and, when it is inside newPriority, maps that
     * entry to a channel name. It then stores cursor + 1 under the same key, so the next call for
     * that key reads the stored position. The cursor advances even when the entry maps to no name.
     * Once the cursor reaches the array length the result is null, which lets loadPriorityAd fall
     * back to its weighted draw.
     */
    private static String pickNewPriority(AdConfig3.PriorityBean priority, String hashItem) {
        traceFlag(false);
        if (priority.getNewPriority() == null || priority.getNewPriority().length <= 0) {
            return null;
        }
        int length = priority.getNewPriority().length;
        int index = StringHasher.hashOf(hashItem);
        traceMarker();
        if (index < length) {
            int p = priority.getNewPriority()[index];
            traceMarker();
            String channelName = channelNameForType(p);
            StringHasher.putIndex(hashItem, index + 1);
            return channelName;
        }
        return null;
    }

    /**
     * Maps only the channel types 1, 2, 3, 4, 5, 8 and 10 to decoded names. Every other value
     * gives null, which pickNewPriority passes on unchanged.
     */
    private static String channelNameForType(int channelType) {
        String resultNew;
        traceMarker();
        if (channelType != 1) {
            if (channelType != 2) {
                if (channelType != 3) {
                    if (channelType != 4) {
                        if (channelType != 5) {
                            if (channelType != 8) {
                                resultNew = channelType != 10 ? null : StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else {
                                traceMarker();
                                resultNew = StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        } else {
                            resultNew = StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    } else {
                        traceEvent(-5080796574243858559L, "", -4450586301751113651L, true);
                        resultNew = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    resultNew = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                traceFlag(false);
                resultNew = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            resultNew = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        traceFlag(false);
        return resultNew;
    }

    /**
     * Only types 4 and 5 keep a counter. It is read through readCachedIndex, incremented when not
     * negative, and written back. MMKV's decodeInt returns 0 for a missing key, so the first save
     * stores 1, and a negative stored value is rewritten unchanged.
     */
    public static void saveCachedIndex(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            traceFlag(true);
            int counter = readCachedIndex(adType);
            if (counter >= 0) {
                counter++;
            }
            traceMarker();
            MMKV.defaultMMKV().encode(key, counter);
        }
    }

    /**
     * Other types return -1 without touching storage. The key is built exactly as in
     * saveCachedIndex, so both methods address the same entry.
     */
    public static int readCachedIndex(int adType) {
        if (adType != 5 && adType != 4) {
            return -1;
        }
        traceFlag(true);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Replaces the view's layout params with new WRAP_CONTENT FrameLayout params and sets a left
     * margin that centres it by its computed width. Example: a 1080 px screen and a 300 px view
     * give (1080 − 300) / 2 = 390. Without a context only the fresh params, with no margin, are
     * applied.
     */
    private static void centerHorizontally(NumberImageView view) {
        if (view != null) {
            traceMarker();
            Context context = view.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                traceEvent(-1946918555203288247L, "", -8539368099974469686L, true);
                int viewWidth = view.getCalWidth();
                params.leftMargin = (screenWidth - viewWidth) / 2;
            }
            view.setLayoutParams(params);
        }
        traceFlag(true);
    }

    /**
     * Centres horizontally as above and places the view 100 px below vertical centre. Example: a
     * 1920 px screen and a 200 px tall view give a top margin of (1920 − 200) / 2 + 100 = 960.
     */
    private static void centerInWindow(NumberImageView view) {
        if (view != null) {
            traceFlag(true);
            Context context = view.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                traceFlag(true);
                params.topMargin = (DisplayUtils.getScreenHeight(context) - view.getCalHeight()) / 2 + 100;
                params.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            traceMarker();
            view.setLayoutParams(params);
        }
    }

    /**
     * Creates a NumberImageView, positions it before adding it, and raises its translationZ to 50
     * so it draws above siblings with a lower Z. A null parent adds nothing.
     */
    public static void addFloatingView(ViewGroup parent) {
        if (parent != null) {
            try {
                Context context = parent.getContext();
                traceFlag(true);
                NumberImageView floatingView = new NumberImageView(context);
                centerHorizontally(floatingView);
                // Z order follows elevation plus translationZ, so without this the view could be
                // drawn under existing children.
                floatingView.setTranslationZ(50.0f);
                traceMarker();
                parent.addView(floatingView);
            } catch (Throwable throwable) {
                // Failing to add the view is ignored.
            }
        }
        traceEvent(-1943488099950857767L, "", 6994781913876899693L, true);
    }

    /**
     * Adds the overlay to the decor view of the activity held by ActivityHolder, so it sits over
     * the whole window. A missing activity or window, or a decor view that is not a ViewGroup,
     * adds nothing.
     */
    public static void addFloatingViewToActivity() {
        try {
            Activity activity = ActivityHolder.getInstance().getActivity();
            traceMarker();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    NumberImageView floatingView = new NumberImageView(activity);
                    traceMarker();
                    centerInWindow(floatingView);
                    floatingView.setTranslationZ(50.0f);
                    View contentViewRaw = window.getDecorView();
                    traceMarker();
                    if (contentViewRaw instanceof ViewGroup) {
                        ViewGroup contentView = (ViewGroup) contentViewRaw;
                        contentView.addView(floatingView);
                    }
                }
            }
        } catch (Throwable e) {
            // Any throwable ends the method early, so the trace call after the try block is
            // skipped only on failure.
            return;
        }
        traceEvent(-650054221468161508L, "", 3636931479297796953L, true);
    }

    /**
     * Applies only to layout type 1. It uses the splash id of the manager's SplashChannel with a
     * decoded channel and render type 1. A missing SplashChannel or any other layout type gives
     * null.
     */
    public static AdInfo loadSplashFromConfig(int adLayoutComposeType) {
        SplashChannel splashChannel = AdManager2.getInstance().getAdInfo();
        traceEvent(-6979691836797842593L, "", -4267677031433615601L, true);
        AdInfo adInfo = null;
        if (splashChannel == null) {
            return null;
        }
        if (adLayoutComposeType == 1) {
            traceMarker();
            adInfo = new AdInfo(splashChannel.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        traceMarker();
        return adInfo;
    }

    /**
     * Uses the manager's channel info. Layout type 1 takes its splash id and type 4 its reward id,
     * and in both cases the render type equals the layout type. Other types, or missing channel
     * info, give null.
     */
    public static AdInfo loadReservedAd(int adLayoutComposeType) {
        SplashChannel channel = AdManager2.getInstance().getChannelInfo();
        traceMarker();
        if (channel == null) {
            return null;
        }
        traceEvent(-6570683131091256708L, "", -3689616548714837349L, false);
        AdInfo adInfo = null;
        if (adLayoutComposeType == 1) {
            traceEvent(2236703254909592812L, "", -8118220189891177409L, false);
            adInfo = new AdInfo(channel.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else if (adLayoutComposeType == 4) {
            adInfo = new AdInfo(channel.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        traceFlag(false);
        return adInfo;
    }

    /**
     * Tries sources in a fixed order and returns the first non-null result. Manager splash and
     * reserved entries come first, so they override all config-model rules. The position code is
     * type, and adLayoutComposeType selects the ad kind throughout.
     */
    public static AdInfo loadAd(String type, int adLayoutComposeType) {
        AdInfo splashAdInfo = loadSplashFromConfig(adLayoutComposeType);
        traceMarker();
        if (splashAdInfo != null) {
            return splashAdInfo;
        }
        traceFlag(false);
        AdInfo reservedAdInfo = loadReservedAd(adLayoutComposeType);
        if (reservedAdInfo != null) {
            return reservedAdInfo;
        }
        AdConfig3.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        traceMarker();
        if (configModel == null) {
            return null;
        }
        // With switchTo set to 1, a single fixed platform is tried first. Only when it gives null
        // does lookup continue with positions.
        if (configModel.getSwitchTo() == 1) {
            traceMarker();
            reservedAdInfo = loadPlatformAdByType(adLayoutComposeType);
            if (reservedAdInfo != null) {
                reservedAdInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return reservedAdInfo;
            }
        }
        traceEvent(232136045349640228L, "", 4021548247992397062L, false);
        AdConfig3.PositionBean findPositionByCode = findPositionByCode(AdManager2.getInstance().getConfigModel().getPosition(), type);
        traceMarker();
        if (findPositionByCode != null) {
            // The top unit wins when both unit flags are set. When a position matches, no global
            // priority fallback follows, so a null from buildTopUnitAd or loadPositionAd is
            // returned as is.
            if (findPositionByCode.getTop_unEnable() > 0) {
                traceEvent(-3935391446947908190L, "", 2032573239620276247L, true);
                reservedAdInfo = buildTopUnitAd(findPositionByCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (findPositionByCode.getCsj_unEnable() > 0) {
                traceEvent(3706995804754764098L, "", -813749614445791585L, false);
                reservedAdInfo = buildTopUnitAd(findPositionByCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                traceMarker();
                reservedAdInfo = loadPositionAd(findPositionByCode, adLayoutComposeType);
            }
        } else {
            traceMarker();
            // The csj flags are consulted only when the top-unit enable block is missing entirely.
            // If the top block exists but disables this type, lookup goes straight to
            // loadPriorityAd.
            if (AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getTop_unEnable() != null) {
                AdConfig3.UnitedEnable unit = AdManager2.getInstance().getConfigModel().getTop_unEnable();
                traceFlag(false);
                if (isTypeEnabled(adLayoutComposeType, unit)) {
                    reservedAdInfo = loadPlatformAd(adLayoutComposeType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceEvent(-7441872617367117904L, "", 1505248658541359775L, false);
            } else if (AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getCsj_unEnable() != null) {
                traceFlag(false);
                if (isTypeEnabled(adLayoutComposeType, AdManager2.getInstance().getConfigModel().getCsj_unEnable())) {
                    traceFlag(true);
                    reservedAdInfo = loadPlatformAd(adLayoutComposeType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Reached when no unit flag applied or the flagged platform had no id for this type.
            if (reservedAdInfo == null) {
                traceFlag(true);
                reservedAdInfo = loadPriorityAd(adLayoutComposeType);
            }
        }
        traceFlag(false);
        return reservedAdInfo;
    }

    /**
     * Maps the layout type to its enable flag and is true only when that flag is positive. Types
     * outside 0–5 and 7 are always false.
     */
    private static boolean isTypeEnabled(int adType, AdConfig3.UnitedEnable enable) {
        boolean z = false;
        if (adType == 0) {
            if (enable.getFeedEnable() > 0) {
                z = true;
            }
            traceMarker();
        } else if (adType == 1) {
            if (enable.getSplashEnable() > 0) {
                z = true;
            }
        } else if (adType == 2) {
            if (enable.getBannerEnable() > 0) {
                z = true;
            }
        } else if (adType == 3) {
            traceMarker();
            if (enable.getInteractionEnable() > 0) {
                z = true;
            }
        } else if (adType == 4) {
            if (enable.getRewardEnable() > 0) {
                z = true;
            }
            traceEvent(-2596321952897674000L, "", -1559028584994452874L, true);
        } else if (adType == 5) {
            if (enable.getFullscreenEnable() > 0) {
                z = true;
            }
        } else if (adType == 7) {
            traceEvent(-4132839614477002870L, "", -3592789162973681573L, true);
            if (enable.getInteractionfullEnable() > 0) {
                z = true;
            }
        }
        traceEvent(6975416170576750364L, "", 7131585265107202008L, false);
        return z;
    }

    /**
     * Draws a channel from the position's own priority2020 weights and takes the position's slot
     * string and render type for it. Without priority2020 the global loadPriorityAd is used
     * instead.
     */
    private static AdInfo loadPositionAd(AdConfig3.PositionBean positionBean, int adLayoutComposeType) {
        AdInfo adInfo;
        traceFlag(false);
        traceMarker();
        AdConfig3.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            traceEvent(-905537128683718205L, "", 112859957096254697L, true);
            // key is null when the weight map is empty, which happens when every weight is
            // negative.
            String key = pickWeightedKey(buildWeightMap(priorityBean));
            traceMarker();
            String positionId = null;
            int renderType = 0;
            // Keys with no branch here, such as the channels read by getDk or getTo, leave
            // positionId null, so they fall through to the platform lookup below.
            if (key != null) {
                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    positionId = pickSlotValue(key, positionBean.getCsj(), adLayoutComposeType);
                    renderType = positionBean.getCsjRenderType();
                } else {
                    traceFlag(true);
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        positionId = pickSlotValue(key, positionBean.getGdt(), adLayoutComposeType);
                        renderType = positionBean.getGdtRenderType();
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        traceFlag(true);
                        renderType = positionBean.getOfficialRenderType();
                        positionId = pickSlotValue(key, positionBean.getOfficial(), adLayoutComposeType);
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getKsRenderType();
                        traceEvent(5221671438342712661L, "", 7253504760507912859L, true);
                        positionId = pickSlotValue(key, positionBean.getKs(), adLayoutComposeType);
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOwRenderType();
                        positionId = pickSlotValue(key, positionBean.getOw(), adLayoutComposeType);
                    }
                }
            }
            traceFlag(true);
            // For these two channels the AdInfo is built even with a null positionId, so no
            // platform fallback happens for them.
            if (key != null && (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(positionId, key, renderType);
            } else {
                traceMarker();
                // A null key also reaches this call and, matching no channel, yields null.
                if (positionId == null) {
                    adInfo = loadPlatformAdForChannel(key, adLayoutComposeType);
                } else {
                    adInfo = new AdInfo(positionId, key, renderType);
                }
            }
            traceMarker();
        } else {
            adInfo = loadPriorityAd(adLayoutComposeType);
        }
        traceFlag(true);
        // Metadata is copied only when the board name is non-empty. With an empty board name the
        // token and description are skipped too, unlike in loadAdFromPosition.
        if (!StringUtils2.isEmpty(positionBean.getBoardName()) && adInfo != null) {
            if (!StringUtils2.isEmpty(positionBean.getBoardName())) {
                traceMarker();
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!StringUtils2.isEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            traceFlag(false);
            if (!StringUtils2.isEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        traceEvent(-4172090579208282843L, "", -153384663473966939L, false);
        return adInfo;
    }

    /**
     * Returns the id of the first platform whose channel equals channel. A missing config, an
     * empty list or no match gives null.
     */
    public static String getPlatformId(String channel) {
        traceFlag(false);
        if (AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getPlatform() != null && AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
            traceMarker();
            for (AdConfig3.PlatformBean platformBean : AdManager2.getInstance().getConfigModel().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    return platformBean.getId();
                }
                traceEvent(1233013702541322860L, "", 6623447058713552164L, false);
            }
        }
        return null;
    }

    // No-op marker calls; their results are never used.
    public static String traceFlag(boolean flag) {
        return "";
    }

    /**
     * Every argument is ignored and the same constant comes back each time, so these calls can be
     * moved or removed without changing any result.
     */
    public static float traceEvent(long first, String label, long second, boolean flag) {
        return 0.4289449f;
    }

    public static float traceMarker() {
        return 0.34863555f;
    }
}
