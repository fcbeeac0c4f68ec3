/*
 * Collects ad settings such as app, placement, user, session, channel, tags, extras, token, splash
 * and media info, and the test and mute flags, through the nested AdConfigBuilder. The builder's
 * chainable methods store values, and build() creates a blank AdConfig2. It then copies every
 * builder field into it through the static setX(config, value) helpers, because the fields are
 * private. After building, only muted can be changed through an instance method. build() does not
 * reset the builder, so one builder can yield several configs that share the same tags set and
 * extras map references.
 */
package ads.core;

import java.util.Map;
import java.util.Set;

import crypto.StringDecoder;

import ad.data.model.AdMediaInfo;
import ad.data.model.SplashChannelInfo;

/**
 * 广告配置类
 */
public class AdConfig2 {

    /**
     * These fields stay at Java defaults (null, false) until build() copies builder values in;
     * afterwards only setMuted and the static helpers below write them.
     */
    private String appId;
    private boolean testMode;
    private String placementId;
    private String userId;
    private String channel;
    private Set<String> tags;
    private String extra;
    private Map<String, Object> extras;
    private SplashChannelInfo settings;
    private AdMediaInfo config;
    private boolean muted;
    private String token;
    private String sessionId;

    /**
     * Each setter-style method overwrites its field, so the last call wins, and returns this so
     * calls can chain in any order before build().
     */
    public static class AdConfigBuilder {
        private String appId;
        private boolean testMode;
        private String placementId;
        /**
         * userId is the only builder field with a non-null starting value, produced by
         * StringDecoder.decode, so a config built without calling userId(...) carries that value
         * instead of null.
         */
        private String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        private String channel;
        private Set<String> tags;
        private String extra;
        private Map<String, Object> extras;
        private SplashChannelInfo settings;
        private AdMediaInfo config;
        private boolean muted;
        private String token;
        private String sessionId;

        /**
         * builderScale returns a constant and touches no state, and its result is dropped, so a
         * new builder has every other field at its Java default.
         */
        public AdConfigBuilder() {
            builderScale(0.4100761858096984);
        }

        public AdConfigBuilder userId(String userId){
            this.userId = userId;
            return this;
        }

        public AdConfigBuilder placementId(String placementId){
            this.placementId = placementId;
            return this;
        }

        public AdConfigBuilder sessionId(String session){
            this.sessionId = session;
            // builderHash ignores its argument and its constant result is discarded, so only the
            // stored session value affects the built config.
            builderHash(-1861792832810303853L);
            return this;
        }
        
        public AdConfigBuilder channel(String channelCode){
            this.channel = channelCode;
            return this;
        }
        
        public AdConfigBuilder tags(Set<String> tags) {
            // The caller's set itself is kept, not a copy, so later changes to it show up in the
            // builder and in every config built from it.
            this.tags = tags;
            builderTag();
            return this;
        }
        
        public AdConfigBuilder extra(String extra) {
            this.extra = extra;
            builderHash(-5748612767737018549L);
            return this;
        }
        
        public AdConfigBuilder muted(boolean muted) {
            this.muted = muted;
            builderTag();
            return this;
        }
        
        public AdConfigBuilder testMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }
        
        public AdConfigBuilder appId(String appId) {
            this.appId = appId;
            builderTag();
            return this;
        }
        
        public AdConfigBuilder extras(Map<String, Object> extras) {
            // As with tags, the map reference is stored directly and later shared by any config
            // built from this builder.
            this.extras = extras;
            return this;
        }
        
        public AdConfigBuilder settings(SplashChannelInfo settings) {
            this.settings = settings;
            builderScale(0.13094175741942948);
            return this;
        }
        
        public AdConfigBuilder token(String token) {
            this.token = token;
            return this;
        }
        
        public AdConfigBuilder config(AdMediaInfo config) {
            this.config = config;
            builderTag();
            return this;
        }

        /**
         * The copy order does not matter, because each helper writes a distinct field and the
         * interleaved builderTag calls only return a constant. Example: new
         * AdConfigBuilder().appId("a").muted(true).build() gives appId "a", muted true, testMode
         * false, placementId null and userId the decoded default.
         */
        public AdConfig2 build() {
            // The constructor never reads its factory argument, so null is accepted here and the
            // private no-arg constructor does the work.
            AdConfig2 config = new AdConfig2(null);
            AdConfig2.setPlacementId(config, this.placementId);
            AdConfig2.setUserId(config, this.userId);
            builderTag();
            AdConfig2.setAppId(config, this.appId);
            AdConfig2.setTestMode(config, this.testMode);
            AdConfig2.setSessionId(config, this.sessionId);
            AdConfig2.setChannel(config, this.channel);
            builderTag();
            AdConfig2.setTags(config, this.tags);
            AdConfig2.setExtra(config, this.extra);
            AdConfig2.setMuted(config, this.muted);
            AdConfig2.setConfig(config, this.config);
            builderTag();
            AdConfig2.setExtras(config, this.extras);
            AdConfig2.setSettings(config, this.settings);
            AdConfig2.setToken(config, this.token);
            return config;
        }

        /**
         * Returns the empty string on every call; the builder ignores the result.
         */
        public static String builderTag() {
            return "";
        }

        /**
         * Returns the same constant whatever value is passed.
         */
        public static double builderScale(double value) {
            return 0.12968388593606006;
        }

        /**
         * Returns the same int for any long argument.
         */
        public static int builderHash(long value) {
            return -668432171;
        }
    }

    /**
     * Delegates to the private constructor without reading factory, so any AdConfigFactory or null
     * yields the same blank config.
     */
    public AdConfig2(AdConfigFactory factory) {
        this();
    }

    public boolean isTestMode() {
        return this.testMode;
    }

    /**
     * This instance mutator lets muted be toggled after build(); other fields only have getters
     * here.
     */
    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public String getUserId(){
        return this.userId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getSessionId(){
        return this.sessionId;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppId() {
        return appId;
    }

    public Set<String> getTags() {
        return tags;
    }

    public String getExtra() {
        return extra;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public SplashChannelInfo getSettings() {
        return settings;
    }

    public String getToken() {
        return token;
    }

    public AdMediaInfo getConfig() {
        return config;
    }

    public boolean isMuted() {
        return muted;
    }

    /**
     * Returns the empty string for any combination of flags and code.
     */
    public static String createDefaultKey(boolean flag, int code, boolean append) {
        return "";
    }

    /**
     * The createDefaultKey result is discarded, so a new instance starts with all fields at Java
     * defaults.
     */
    private AdConfig2() {
        createDefaultKey(false, -1255443493, false);
    }

    /**
     * Each static helper writes straight into the given config's private field and returns the
     * stored value so the call can be used inline; a null config throws NullPointerException on
     * the write.
     */
    public static AdMediaInfo setConfig(AdConfig2 config, AdMediaInfo value) {
        config.config = value;
        return value;
    }

    public static String setPlacementId(AdConfig2 config, String value) {
        config.placementId = value;
        return value;
    }

    public static SplashChannelInfo setSettings(AdConfig2 config, SplashChannelInfo value) {
        config.settings = value;
        return value;
    }

    /**
     * The raw Map parameter skips generic checks, so non-String keys would only fail later when
     * read through getExtras as Map<String, Object>.
     */
    public static Map setExtras(AdConfig2 config, Map value) {
        config.extras = value;
        return value;
    }

    public static String setToken(AdConfig2 config, String value) {
        config.token = value;
        return value;
    }

    public static String setUserId(AdConfig2 config, String value) {
        config.userId = value;
        return value;
    }

    public static String setAppId(AdConfig2 config, String value) {
        config.appId = value;
        return value;
    }

    public static boolean setTestMode(AdConfig2 config, boolean value) {
        config.testMode = value;
        return value;
    }

    public static String setSessionId(AdConfig2 config, String value) {
        config.sessionId = value;
        return value;
    }

    public static String setChannel(AdConfig2 config, String value) {
        config.channel = value;
        return value;
    }

    public static String setExtra(AdConfig2 config, String value) {
        config.extra = value;
        return value;
    }

    public static boolean setMuted(AdConfig2 config, boolean value) {
        config.muted = value;
        return value;
    }

    /**
     * The raw Set is stored without element checks, like setExtras.
     */
    public static Set setTags(AdConfig2 config, Set value) {
        config.tags = value;
        return value;
    }
}
