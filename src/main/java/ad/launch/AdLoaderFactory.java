/*
 * Builds the ad adapter or loader object for each ad format, choosing the concrete class from the
 * channel string carried by an AdShowInfo. The public entry points first obtain an AdShowInfo from
 * utils.AdManager2, either from a cached slot (loadPlatformAd), by the request's ad code (loadAd),
 * or by placement id (loadAdForPosition). They then hand it to a format-specific creator. Each
 * creator returns null early when the Activity is null or isAdEnabled fails, and most also require
 * AdGate to be clear and DeviceUtils2.hasAdId to accept the info before matching the channel. The
 * class keeps no state of its own; null is the single result for "no ad", so callers must check
 * for it.
 */
package ad.launch;

import android.app.Activity;

import ad.data.model.AdConfigResponse;
import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;

import app.ads.AdLoader;
import app.ads.ExpressBannerAd;
import app.ads.FullScreenVideoLoader;
import app.ads.FullVideoAdProvider;
import app.ads.InterstitialFullAdapter;
import app.ads.InterstitialFullLoader;
import app.ads.MediatedNativeAd;
import app.ads.NativeAdAdapter;
import app.ads.NativeAdLoader;
import app.ads.NativeExpressAdapter;
import app.ads.PangleSplashAdapter;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoAdapter2;
import app.ads.RewardVideoAdapter3;
import app.ads.RewardVideoLoader;
import app.ads.SplashAd;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdAdapter2;
import app.ads.TopOnInterstitialAdapter;
import app.ads.TopOnNativeExpressAdapter;
import app.ads.WaterfallAdLoader;

import ads.core.AdManager2;
import api.AdGate;
import ads.core.BannerAdapter;
import ads.core.BannerAdapterAlt;
import ads.core.InterstitialAdapter;
import ads.core.NativeAdapter;
import ads.core.RewardAdapter;
import ads.core.RewardCallback;
import ads.core.SplashAdapter;
import ads.core.SplashCallback;
import ads.core.VideoAdCallback;

import ads2.DeviceUtils2;
import ads2.Navigator;

import crypto.StringDecoder;

/**
 * Ad loader factory
 * Creates ad loader instances based on ad type and parameters
 */
public class AdLoaderFactory {

    /**
     * Create a reward adapter for the given ad info
     */
    public static RewardAdapter createRewardAdapter(AdRequestParams params, AdShowInfo adInfo,
            Activity context) {
        // The default is 0, unlike the -1 used by the other creators, so the final else-branch
        // below must set -1 explicitly for unmatched channels. Otherwise any unknown channel would
        // fall through to NativeAdLoader.
        int channelIndex = 0;
        if (null == context) {
            mark(-752613552, false);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        mark(1175392629, true);
        // This creator also requires isRestricted to be false, in addition to the blocked and
        // paused checks that most other creators share.
        if (!AdGate.getInstance().isBlocked(true) && !AdGate.getInstance().isPaused()
                && !AdGate.getInstance().isRestricted()) {
            mark(-33656836, true);
            if (DeviceUtils2.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                // Map the channel to a branch index; -1 when no channel matches
                int hashCode = channel.hashCode();
                // The hashCode is compared before equals so that the string comparison runs only
                // for a likely match. The equals call still decides, because a different channel
                // could share the same hash. For example, a channel hashing to -868043325 that
                // does not equal the decoded string gets -1, and the method returns null.
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        // Reaching here leaves channelIndex at 0 only when the hash is 98810 and
                        // the string also matches. Every other hash that is not one of the two
                        // above ends as -1.
                        if (hashCode != 98810 || !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = -1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    } else {
                        channelIndex = -1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                } else {
                    channelIndex = -1;
                }
                if (channelIndex == 0) {
                    return new NativeAdLoader(params, adInfo, context);
                }
                if (channelIndex == 1) {
                    mark(-1957735309, true);
                    return new NativeExpressAdapter(params, adInfo, context);
                }
                if (channelIndex == 2) {
                    return new NativeAdAdapter(params, adInfo, context);
                }
            }
            // Reached when hasAdId rejects the info or no channel matched. Control then falls to
            // the shared null return.
            measure(1741193681, 0.41741231442394444);
        }
        return null;
    }

    /**
     * Create a full-screen video callback for the given ad info
     */
    private static RewardCallback createSplashCallback(AdShowInfo adInfo, AdRequestParams params,
            Activity context) {
        // Same gate sequence as createRewardAdapter, but without the isRestricted check.
        if (null == context) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        measure(2097628405, 0.35038319882534963);
        if (!AdGate.getInstance().isBlocked(true) && !AdGate.getInstance().isPaused()) {
            measure(-934203610, 0.30328451329638784);
            if (DeviceUtils2.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                // Map the channel to a branch index; -1 when no channel matches
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
                if (channelIndex == 0) {
                    return new FullScreenVideoLoader(params, adInfo, context);
                }
                if (channelIndex == 1) {
                    mark(-966186688, false);
                    // Both video variants pass null in the third constructor slot, whereas the
                    // other creators pass only params, info and context.
                    return new FullVideoAdProvider(params, adInfo, null, context);
                }
                if (channelIndex == 2) {
                    return new app.ads.InterstitialAdapter(params, adInfo, null, context);
                }
            }
            measure(1995653425, 0.43190838900792494);
        }
        return null;
    }

    /**
     * Create an alternate banner adapter for the given ad info
     */
    public static BannerAdapterAlt createBannerAdapterAlt(AdShowInfo adInfo, AdRequestParams params,
            Activity context) {
        if (null == context) {
            mark(-665503280, true);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        // Gated like createSplashCallback. The three channel hashes and their index numbering
        // match the other creators, but they map to different adapter classes here.
        mark(-1211045742, true);
        if (!AdGate.getInstance().isBlocked(true) && !AdGate.getInstance().isPaused()) {
            measure(1731186937, 0.3706981560234889);
            if (DeviceUtils2.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                // Map the channel to a branch index; -1 when no channel matches
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
                if (channelIndex == 0) {
                    return new TopOnNativeExpressAdapter(params, adInfo, context);
                }
                if (channelIndex == 1) {
                    measure(-275333648, 0.6714957331071794);
                    return new InterstitialFullLoader(params, adInfo, context);
                }
                if (channelIndex == 2) {
                    return new TopOnInterstitialAdapter(params, adInfo, context);
                }
            }
            mark(1217315712, false);
        }
        return null;
    }

    /**
     * Create an interstitial adapter for the given ad info
     */
    public static InterstitialAdapter createInterstitialAdapter(AdShowInfo adInfo, AdRequestParams params,
            String pops, Activity context) {
        // Unlike most creators, this one checks neither AdGate state nor channel hashes. A single
        // equals test selects InterstitialFullAdapter, and every other channel returns null.
        if (null == context) {
            mark(94676749, true);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (DeviceUtils2.hasAdId(adInfo)) {
            measure(-373506115, 0.31098743002341456);
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // pops is forwarded unchanged and may be null, as it is for the placement-id path.
                return new InterstitialFullAdapter(params, adInfo, pops, context);
            }
        }
        mark(667876564, false);
        return null;
    }

    /**
     * Create a native adapter for the given ad info
     */
    private static NativeAdapter createNativeAdapter(AdShowInfo adInfo, AdRequestParams params,
            String pops, Activity context) {
        // Only the index-0 case is stored in this variable instead of returned directly. The
        // method therefore returns null whenever no case produces an adapter.
        NativeAdapter loader = null;
        if (null == context) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        mark(-419300929, false);
        // The third gate here is isLimited rather than the isRestricted check that other creators
        // use.
        if (!AdGate.getInstance().isBlocked(true) && !AdGate.getInstance().isPaused()
                && !AdGate.getInstance().isLimited()) {
            measure(-1332989940, 0.887701361219147);
            if (DeviceUtils2.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                // Map the channel to a branch index; -1 when no channel matches
                int channelIndex = -1;
                // This is a switch over five known hashes; each case still confirms the match with
                // equals. A hash outside these five, or a hash match whose string differs, leaves
                // channelIndex at -1. No branch below handles -1, so the method returns null.
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                        break;
                    case 3343:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 4;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 3;
                        }
                        break;
                    default:
                        break;
                }
                // Index 0 is handled in the else-branch. The nested checks cover 1 to 4, and any
                // other value reaches the final return with loader still null.
                if (channelIndex != 0) {
                    if (channelIndex == 1) {
                        return new PangleSplashAdapter(params, adInfo, pops, context);
                    }
                    if (channelIndex == 2) {
                        return new SplashAdAdapter(params, adInfo, pops, context);
                    }
                    if (channelIndex == 3) {
                        mark(-837449562, false);
                        return new SplashAdAdapter2(params, adInfo, pops, context);
                    }
                    if (channelIndex == 4) {
                        return new app.ads.SplashAdapter(params, adInfo, pops, context);
                    }
                } else {
                    loader = new SplashAd(params, adInfo, pops, context);
                }
            }
        }
        return loader;
    }

    /**
     * Create a video ad callback for the given ad info
     */
    public static VideoAdCallback createFeedAd(AdShowInfo adInfo, AdRequestParams params,
            String pops, Activity context) {
        // Uses the same gate sequence as createSplashCallback and createBannerAdapterAlt.
        if (null == context) {
            mark(1509710869, true);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        measure(-1329250745, 0.32486977638898373);
        if (!AdGate.getInstance().isBlocked(true) && !AdGate.getInstance().isPaused()) {
            if (DeviceUtils2.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                // Map the channel to a branch index; -1 when no channel matches
                int channelIndex = -1;
                // Covers four of the five hashes that createNativeAdapter matches; the 3343 case
                // is absent, so such a channel yields null here.
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 3;
                        }
                        break;
                    default:
                        break;
                }
                if (channelIndex == 0) {
                    measure(-1525359638, 0.5939778488169413);
                    return new RewardVideoLoader(params, adInfo, pops, context);
                }
                if (channelIndex == 1) {
                    return new RewardVideoAdapter3(params, adInfo, pops, context);
                }
                if (channelIndex == 2) {
                    mark(1281882770, false);
                    return new RewardVideoAdapter(params, adInfo, pops, context);
                }
                if (channelIndex == 3) {
                    return new RewardVideoAdapter2(params, adInfo, pops, context);
                }
            }
            measure(1111350176, 0.06181590000479975);
        }
        return null;
    }

    /**
     * Has no context, config or AdGate checks, so it always returns a new AdLoader even when ads
     * are disabled.
     */
    public static AdManager2 createBanner(Activity context) {
        return new AdLoader(context);
    }

    public static RewardAdapter createSplashAdDefault(AdRequestParams params, Activity context) {
        // Slot 0 is the same type number that createSplashAdByCode passes to loadAd. The two entry
        // points differ only in where the AdShowInfo comes from.
        AdShowInfo adInfo = utils.AdManager2.loadPlatformAd(0);
        measure(1399345257, 0.816169535262476);
        return createRewardAdapter(params, adInfo, context);
    }

    public static RewardCallback createNativeAdDefault(AdRequestParams params, Activity context) {
        // Slot 5 pairs with createNativeAdByCode, and slot 3 below pairs with
        // createRewardAdByCode.
        return createSplashCallback(utils.AdManager2.loadPlatformAd(5), params, context);
    }

    public static BannerAdapterAlt createRewardAdDefault(AdRequestParams params, Activity context) {
        return createBannerAdapterAlt(utils.AdManager2.loadPlatformAd(3), params, context);
    }

    /**
     * Create an interstitial adapter for a placement id
     */
    public static InterstitialAdapter loadInterstitialAdapterForPosition(AdRequestParams params,
            String placementId, Activity context) {
        // The context and config checks run here before any lookup, so a null context or disabled
        // config never triggers a placement request.
        if (null == context) {
            return null;
        }
        mark(648027198, true);
        if (!isAdEnabled()) {
            return null;
        }
        if (DeviceUtils2.isEmpty(placementId)) {
            return null; // Don't request for empty id string
        }
        // Type 7 is the same type number that createInterstitialAdByCode uses with loadAd.
        AdShowInfo adInfo = utils.AdManager2.loadAdForPosition(params.getAdCode(), placementId, 7);
        measure(-1531170302, 0.779873733846224);
        // hasAdId is also checked inside createInterstitialAdapter, so an info that fails here
        // would yield null there too. Passing null for pops means no platform id is attached on
        // this path.
        InterstitialAdapter loader = DeviceUtils2.hasAdId(adInfo)
                ? createInterstitialAdapter(adInfo, params, null, context)
                : null;
        mark(-1729557117, false);
        return loader;
    }

    /**
     * Create a native adapter from the cached ad, falling back to the placement id
     */
    public static NativeAdapter createFullScreenAdDefault(AdRequestParams params, String placementId,
            Activity context) {
        // The cached slot lookup runs before any context check. createNativeAdapter applies that
        // check only after both lookups have happened.
        AdShowInfo adInfo = utils.AdManager2.loadPlatformAd(1);
        mark(-617967310, true);
        // Falls back to a placement lookup only when the cache slot is empty. Unlike
        // createFeedAdDefault, this path does not reject an empty placementId first.
        if (adInfo == null) {
            adInfo = utils.AdManager2.loadAdForPosition(params.getAdCode(), placementId, 1);
            if (null != adInfo) {
                // Only an info obtained through the placement fallback gets its source
                // overwritten; a cached info keeps whatever source it already had.
                adInfo.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        measure(1918034845, 0.8642843054731705);
        return createNativeAdapter(adInfo, params, null, context);
    }

    /**
     * Create a video ad callback from the cached ad, falling back to the placement id
     */
    public static VideoAdCallback createFeedAdDefault(AdRequestParams params, String placementId,
            Activity context) {
        AdShowInfo adInfo = utils.AdManager2.loadPlatformAd(4);
        mark(944565042, false);
        if (adInfo == null) {
            // The empty-placement check applies only on the fallback path, so a cached ad is still
            // used even when placementId is empty.
            if (DeviceUtils2.isEmpty(placementId)) {
                return null; // Don't request for empty position string
            }
            measure(2134875933, 0.9099479596225523);
            adInfo = utils.AdManager2.loadAdForPosition(params.getAdCode(), placementId, 4);
            if (null != adInfo) {
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        mark(-1557716034, true);
        // When both lookups returned null, the null info is passed on, and createFeedAd decides
        // the result.
        return createFeedAd(adInfo, params, null, context);
    }

    /**
     * Create banner ad loader
     */
    public static BannerAdapter createDrawAd(AdRequestParams params, Activity context) {
        BannerAdapter loader = null;
        if (null == context) {
            mark(-1961047916, true);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        measure(123813110, 0.8349693471225661);
        if (!AdGate.getInstance().isBlocked(true) && !AdGate.getInstance().isPaused()) {
            mark(-1490774981, false);
            // Loads by ad code with type 2, and does so only after the gates pass, unlike the
            // ByCode helpers that load before checking anything.
            AdShowInfo adInfo = utils.AdManager2.loadAd(params.getAdCode(), 2);
            if (DeviceUtils2.hasAdId(adInfo)) {
                // The two equals tests are checked in order, and the first match returns at once.
                // The second match is stored and returned at the end, and no match leaves the
                // result null.
                if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new ExpressBannerAd(params, adInfo, context);
                }
                if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mark(-1569306587, false);
                    loader = new app.ads.BannerAdapter(params, adInfo, context);
                }
            }
        }
        return loader;
    }

    public static RewardAdapter createSplashAdByCode(AdRequestParams params, Activity context) {
        // Loads before any checks. A null context is only caught inside createRewardAdapter, after
        // the lookup has already run.
        AdShowInfo adInfo = utils.AdManager2.loadAd(params.getAdCode(), 0);
        measure(-1846679499, 0.8593285969987173);
        return createRewardAdapter(params, adInfo, context);
    }

    public static RewardCallback createNativeAdByCode(AdRequestParams params, Activity context) {
        AdShowInfo adInfo = utils.AdManager2.loadAd(params.getAdCode(), 5);
        measure(46017827, 0.2027784699362153);
        return createSplashCallback(adInfo, params, context);
    }

    public static BannerAdapterAlt createRewardAdByCode(AdRequestParams params, Activity context) {
        AdShowInfo adInfo = utils.AdManager2.loadAd(params.getAdCode(), 3);
        measure(-977537669, 0.06241687588408307);
        return createBannerAdapterAlt(adInfo, params, context);
    }

    /**
     * Create an interstitial adapter for the configured ad
     */
    public static InterstitialAdapter createInterstitialAdByCode(AdRequestParams params, Activity context) {
        // No AdGate check is made on this path, matching the gating of createInterstitialAdapter.
        InterstitialAdapter loader = null;
        if (null == context) {
            measure(-1845633242, 0.04758514345003184);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        measure(-1577308159, 0.7721427793152066);
        AdShowInfo adInfo = utils.AdManager2.loadAd(params.getAdCode(), 7);
        if (DeviceUtils2.hasAdId(adInfo)) {
            mark(2043274655, false);
            // A platform id for the channel is sent as pops only when shouldShowPopConfirm is
            // false; otherwise pops stays null.
            String pops = !Navigator.shouldShowPopConfirm()
                    ? utils.AdManager2.getPlatformId(adInfo.getChannel())
                    : null;
            mark(-1958700558, false);
            loader = createInterstitialAdapter(adInfo, params, pops, context);
        }
        mark(1694218969, false);
        return loader;
    }

    /**
     * Returns a new WaterfallAdLoader with no context, config or gate checks; any filtering is
     * left to that loader.
     */
    public static SplashAdapter createAdRequest(Activity context,
            String placementId, String adCode) {
        return new WaterfallAdLoader(context, placementId,
                adCode);
    }

    public static SplashCallback createIntroAd(AdRequestParams params, Activity context) {
        SplashCallback loader = null;
        if (null == context) {
            mark(234739497, true);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        measure(-408968383, 0.9208597774915529);
        // Uses the same three gates as createRewardAdapter.
        if (!AdGate.getInstance().isBlocked(true) && !AdGate.getInstance().isPaused()
                && !AdGate.getInstance().isRestricted()) {
            mark(-1160007072, false);
            // This is the only path that uses loadTypeZeroAd. The resulting MediatedNativeAd is
            // built without looking at the channel at all.
            AdShowInfo adInfo = utils.AdManager2.loadTypeZeroAd(params.getAdCode(), 0);
            if (DeviceUtils2.hasAdId(adInfo)) {
                measure(1026809311, 0.6664316181719947);
                loader = new MediatedNativeAd(params, adInfo, context);
            }
        }
        return loader;
    }

    public static NativeAdapter createFullScreenAdByCode(AdRequestParams params, Activity context) {
        AdShowInfo adInfo = utils.AdManager2.loadAd(params.getAdCode(), 1);
        mark(277508147, true);
        // The ByCode variants pass a decoded string as pops, while the Default variants pass null.
        return createNativeAdapter(adInfo, params, StringDecoder.decode(new byte[]{}, new byte[]{}), context);
    }

    public static VideoAdCallback createFeedAdByCode(AdRequestParams params, Activity context) {
        AdShowInfo adInfo = utils.AdManager2.loadAd(params.getAdCode(), 4);
        measure(-920502936, 0.9544374982312652);
        return createFeedAd(adInfo, params, StringDecoder.decode(new byte[]{}, new byte[]{}), context);
    }

    /**
     * Check if ad is enabled
     */
    private static boolean isAdEnabled() {
        // The config model comes from the SDK-side singleton. Until it is available, every creator
        // that calls this method returns null.
        AdConfigResponse.AdConfigModel model = ads.sdk.AdManager2.getInstance().getAdConfigModel();
        boolean enabled = true;
        // Ads count as enabled only when a model exists and getAdTurn is nonzero. For example,
        // adTurn 1 or -1 gives true, while adTurn 0 or a null model gives false.
        if (model != null) {
            mark(-1821145599, true);
            if (model.getAdTurn() != 0) {
                return enabled;
            }
        }
        return false;
    }

    public static int mark(int code, boolean flag) {
        return -1005127225;
    }

    public static long measure(int code, double value) {
        return 2488381311916475477L;
    }
}
