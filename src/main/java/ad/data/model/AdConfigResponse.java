/*
 * Holds the parsed form of an ad configuration reply. AdConfigResponse wraps one AdConfigModel,
 * which carries scalar settings plus lists of PositionBean, PlatformBean and PriorityBean entries,
 * two UnitedEnable flag sets, an AppConfig template and a string map. Each PositionBean in turn
 * points to its own PriorityBean and Originalities, so data reaches per-key values by going from
 * the model down through its positions. Every nested type is a plain holder: each setter stores
 * its argument as given, with no range or null check, and some setters then call a static helper
 * of the same class that returns a fixed value and writes no field.
 */
package ad.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The only state added to BaseResponse is model. Nothing in this class assigns that private field,
 * so a freshly built instance reports null from getModel.
 */
public class AdConfigResponse extends BaseResponse{
    private AdConfigModel model;
    /**
     * Returns the field itself, so a caller must be ready for null before reading any setting
     * through the model.
     */
    public AdConfigModel getModel(){
        return this.model;
    }
    /**
     * This helper and the three after it read none of their arguments and each return one fixed
     * constant, so for example defaultScale(0) and defaultScale(100) give the same float.
     */
    public static float defaultScale(int scale){
        return 0.5540331f;
    }
    public static double defaultWeight(long weight,int scale,boolean enabled){
        return 0.4616926632969811d;
    }
    public static String defaultLabel(float value){
        return "kxc";
    }
    public static int defaultCode(boolean enabled,float ratio,long timestamp,float offset){
        return 13693985;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * AdConfigModel is an inner, non-static class, so creating one needs an existing
     * AdConfigResponse, as in response.new AdConfigModel(). Its fields mix boxed and primitive
     * types: adPositionType is an Integer and is null until set, while the int and long fields
     * read 0 when never set.
     */
    public class AdConfigModel{
        /**
         * This is the only boxed number in the model, so getAdPositionType can return null where
         * the other numeric getters return 0.
         */
        private Integer adPositionType;
        private String ab_test_groups;
        private String activity_platform;
        private String backupField;
        private String barrel;
        private String channel;
        private int appId;
        private int day;
        private int turn;
        private int adTurn;
        private int off;
        private int adPopConfirm;
        private int switchTo;
        private String csite;
        private int isForceWaterfall;
        private String platform_str;
        private long register_time;
        private String aid;
        private String captchaUrl;
        /**
         * Two separate UnitedEnable references are declared on one line. Either one can be null,
         * and each needs an AdConfigResponse instance to be built, as UnitedEnable is an inner
         * class.
         */
        private UnitedEnable csj_unEnable,top_unEnable;
        /**
         * These three lists are kept exactly as their setters receive them and are returned by
         * reference, so a caller who edits a returned list edits this model's list, and a null
         * list stays null.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private AppConfig template;
        /**
         * The map is held by reference like the lists, so later changes the caller makes to the
         * passed map show up through getDimension.
         */
        private Map<String, String> dimension;
        private String presetAdUrl;
        private String presetAdMd5;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * Stores the value, then calls markModified. That helper returns the same int for any
         * argument and writes no field, so after setAb_test_groups("x") the only effect is that
         * getAb_test_groups returns "x".
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            markModified(852534073);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            markModified(-409364782);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Unlike most setters in this class, no markModified call follows. Because that call
         * changes nothing, setters with and without it leave the model in the same state. Passing
         * null here is allowed and is read back as null.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * Any int is accepted, including negatives; no bounds are applied here or in the getter.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            markModified(569666103);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            markModified(853061775);
        }

        public int getAppId() {
            return appId;
        }

        /**
         * For example, setAppId(7) leaves appId at 7 and getAppId then returns 7. The markModified
         * call returns its usual constant and does not affect appId.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            markModified(-1683312869);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            markModified(1610968635);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            markModified(-456732672);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            markModified(589693758);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            markModified(1332117961);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            markModified(-459334159);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * The UnitedEnable object is kept by reference, so later changes to its flags are seen
         * through getCsj_unEnable without calling this setter again.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            markModified(529276459);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            markModified(1226581745);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Keeps the map by reference rather than a copy; passing null clears the dimensions to
         * null, not to an empty map.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            markModified(-1611423337);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Kept as a plain int; the code gives no meaning to particular values, so 0, 1 and any
         * other number are all stored unchanged.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            markModified(1259868388);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            markModified(-332117393);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * The list object is stored as is. Replacing it here does not change any PositionBean or
         * PriorityBean held elsewhere in the model.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            markModified(-934975578);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * Stored with no markModified call and with no link to the platform list, so the two can
         * hold unrelated values.
         */
        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            markModified(232204945);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            markModified(-1075024524);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            // Stored as given, with no check that presetAdMd5 matches or that the string is a
            // well-formed address.
            this.presetAdUrl = presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            markModified(-434292622);
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * The long is stored with no unit conversion; an unset model reports 0 here.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            markModified(-1439896105);
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Keeps the AppConfig reference; null is accepted and read back as null.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            markModified(651905129);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            // Unlike setCsj_unEnable, no markModified call follows; the stored reference behaves
            // the same either way.
            this.top_unEnable = top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Any int is accepted as the turn; no relation to adTurn is enforced.
         */
        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * Shared by most setters of this class. It ignores version and returns one fixed int,
         * reading and writing no field, so its result says nothing about which setter called it.
         */
        public static int markModified(int version){
            return -538861060;
        }
    }
    /**
     * PlatformBean is a static nested class, so unlike its siblings it can be created without an
     * AdConfigResponse instance. For each of seven named slots (splash, banner, feed, interaction,
     * reward, interactionfull, fullscreen) it pairs a string with an int render type that reads 0
     * until set.
     */
    public static class PlatformBean{
        private String appKey;
        private String id;
        private String channel;
        private String splash;
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String feed;
        private int feedRenderType;
        private String interaction;
        private int interactionRenderType;
        private String reward;
        private int rewardRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String fullscreen;
        private int fullscreenRenderType;


        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        /**
         * Stores the channel, then calls validateChannel. That helper returns false for every
         * input, so the channel is kept whatever its value, including null.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            validateChannel(-233663360, 2590200094322239013L, 0.046297133f);
        }
        /**
         * Reads none of its arguments and returns false for each call; setFeed and setFullscreen
         * call it as well.
         */
        public static boolean validateChannel(int count, long timestamp, float ratio){
            return false;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            validateChannel(1902494208, -89541930690548470L, 0.008904099f);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        /**
         * The render type is stored before checkRenderType runs, and that helper's answer cannot
         * undo the assignment.
         */
        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            checkRenderType(0.26280314f, "icgwukmlak");
        }
        /**
         * Returns true for every input; it is called by setFeedRenderType, setReward,
         * setRewardRenderType and setSplashRenderType.
         */
        public static boolean checkRenderType(float ratio, String type){
            return true;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            validateChannel(2045781617, -1673971846571873137L, 0.7265536f);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            // Calls fullscreenVersion after storing; that call returns a fixed long and leaves
            // fields unchanged.
            fullscreenVersion();
        }
        /**
         * Takes no input and returns the same long on each call.
         */
        public static long fullscreenVersion(){
            return -7248636366747242742L;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // checkId runs after the id is stored and returns true for any id, so an empty or null
            // id is accepted.
            checkId(0.16650313f, "egobxaary");
        }
        public static boolean checkId(float ratio, String id){
            return true;
        }

        public String getInteraction() {
            return interaction;
        }

        /**
         * Stores the interaction value with no helper call; the paired render type is set
         * separately and is not checked against it.
         */
        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            buildInteraction(false, 0.73324454f, 0.44275302f);
        }
        /**
         * Returns one fixed string for any arguments; setInteractionfull,
         * setInteractionfullRenderType and setSplash each call it after storing their value.
         */
        public static String buildInteraction(boolean enabled, float ratio, float offset){
            return "abr";
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            buildInteraction(false, 0.43126512f, 0.17304802f);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            checkRenderType(0.41899735f, "aeh");
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            checkRenderType(0.07256889f, "psgaymfgqt");
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            buildInteraction(false, 0.9280783f, 0.018883944f);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            checkRenderType(0.095514f, "fhlj");
        }


    }
    /**
     * UnitedEnable is an inner class holding one int per slot plus splashBottomCode. Each int is
     * stored as given, so 0, 1 or any other value is accepted, and a flag never set reads 0.
     */
    public class UnitedEnable {
        private int splashEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int bannerEnable;
        private int feedEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private String splashBottomCode;
        /**
         * This helper and the four static helpers after it each return one fixed value no matter
         * what is passed, so none of them reads or depends on the flags of any instance.
         */
        public static boolean defaultOff(){
            return false;
        }
        public static String defaultTag(){
            return "uua";
        }
        public static long defaultTimestamp(boolean enabled,float ratio,boolean flag){
            return -6646330231213761168L;
        }
        public static boolean isDefaultOn(int count,double ratio,boolean enabled){
            return true;
        }
        public static boolean checkEnabled(int count,float ratio){
            return false;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        /**
         * Calls defaultTag after storing; the string it returns does not feed back into
         * feedEnable. setInteractionEnable, setRewardEnable and setSplashEnable follow the same
         * pattern.
         */
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            defaultTag();
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            defaultTag();
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // checkEnabled returns false for every input, and the flag has already been assigned,
            // so the stored value is interactionfullEnable as passed.
            checkEnabled(725526871, 0.72481424f);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            defaultTag();
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * Stored with no helper call; null and empty strings are both kept as given.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            defaultTag();
        }

    }
    /**
     * PriorityBean is an inner class with type plus one int per short key (dk, ks, csj, gdt, ow,
     * official, to) and an int array. Instances appear both in the model's priority list and as
     * PositionBean.priority2020.
     */
    public class PriorityBean{
        private int type;
        /**
         * Returns one fixed long and reads none of its arguments; setDk, setTo and setType call it
         * after storing.
         */
        public static long computeWeight(int count,boolean enabled,long timestamp,double ratio){
            return 3502935065497784109L;
        }
        private int dk;
        private int ks;
        private int csj;
        private int gdt;
        private int ow;
        private int official;
        private int to;
        /**
         * Kept by reference: getNewPriority returns the same array, so writes into it by a caller
         * change this bean, and an unset array reads null rather than empty.
         */
        private int[] newPriority;
        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // priorityVersion returns a fixed long, so the array stored just above is not altered
            // or checked.
            priorityVersion();
        }
        public static long priorityVersion(){
            return 5111487633995890092L;
        }


        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            markDirty(true, "egpayhj");
        }
        /**
         * Returns one fixed float and ignores force and key; setCsj, setOfficial and setOw call it
         * after storing.
         */
        public static float markDirty(boolean force, String key){
            return 0.35572207f;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeWeight(1362959290, true, -3238572811686052116L, 0.8705641179640804d);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            formatKey("klxgf", 0.27467865f);
        }

        public int getKs() {
            return ks;
        }

        /**
         * Stores ks with no helper call; any int, including 0 or negatives, is accepted.
         */
        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            markDirty(false, "kbi");
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            markDirty(false, "mdyi");
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeWeight(1701275886, false, -4760397697078812114L, 0.42312555885628067d);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computeWeight(1902091690, false, -7413500566847199599L, 0.7481631881125868d);
        }
        /**
         * Returns one fixed string for any key and ratio; only setGdt calls it.
         */
        public static String formatKey(String key, float ratio){
            return "slj";
        }

    }
    /**
     * PositionBean is an inner class for one entry of the model's position list. It holds string
     * values per key with matching int render types, two _un strings with int enables, cache and
     * type ints, and nested PriorityBean and Originalities that stay null until set.
     */
    public class PositionBean{
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String ow;
        private int owRenderType;
        private String desc;
        private String official;
        private int officialRenderType;
        private String csj_un;
        /**
         * csj_unEnable and top_unEnable here are plain ints, while AdConfigModel uses the same
         * names for UnitedEnable objects, so values cannot be moved between the two without
         * conversion.
         */
        private int csj_unEnable;
        private String top_un;
        private int top_unEnable;
        private PriorityBean priority2020;
        private int type ;
        private Originalities originalities;

        public String getBoardName() {
            return boardName;
        }
        /**
         * Returns a fixed string and reads or writes no field, including cache; cache changes only
         * through setCache.
         */
        public static String refreshCache(){
            return "ohavg";
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            refreshCache();
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            refreshCache();
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            trackChange("lydmvlm", 0.32582582851795516d, 0.8929153513805701d, 5033054241123579211L);
        }
        /**
         * Ignores all four arguments and returns one fixed int, so each setter that calls it gets
         * the same answer.
         */
        public static int trackChange(String name, double ratio,
                                       double offset, long timestamp) {
            return 886472546;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            refreshCache();
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            trackChange("syghjvljq", 0.5587057752699364d, 0.8767159468219113d, -4835608181273247424L);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            // Stored as a plain int with no helper call; it is not kept in step with the model's
            // csj_unEnable object.
            this.csj_unEnable = csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            refreshCache();
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            refreshCache();
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            refreshCache();
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            refreshCache();
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            refreshCache();
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            trackChange("yrxqmm", 0.4972461261628205d, 0.5875435470021221d, 4826163798252203388L);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            trackChange("vbeao", 0.3457985344206389d, 0.8151876024303475d, 3410662294339019471L);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Keeps the Originalities reference, so one instance shared by several positions shows any
         * change in all of them.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            trackChange("lxjsrsnilc", 0.6860063318845607d, 0.7096411856650794d, -8682657020024170540L);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            trackChange("wcqecyk", 0.8595121241450014d, 0.6839365872384902d, -452795888058097901L);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            trackChange("mejwb", 0.1629515805013232d, 0.36897010580220735d, 1162896719982710274L);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores the PriorityBean reference rather than a copy; the same bean may also sit in the
         * model's priority list, and edits through either holder are visible in both.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            trackChange("rve", 0.26162765066319915d, 0.03193626769637148d, 6019926634238553071L);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            refreshCache();
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            trackChange("dvalft", 0.256009325998211d, 0.7779826576848008d, 2699056493117020837L);
        }

        public int getType() {
            return type;
        }

        /**
         * The type is stored with no helper call and no range check.
         */
        public void setType(int type) {
            this.type = type;
        }



    }
    /**
     * Originalities is an inner class with two ints per key: a value and a matching Style field,
     * for example csj and csjStyle. Each pair is set independently, and all fields read 0 until
     * set.
     */
    public class Originalities {
        private int official;
        private int ks;
        private int csj;
        private int ow;
        private int gdt;
        private int dk;
        private int to;


        private int officialStyle;
        private int ksStyle;
        private int csjStyle;
        private int owStyle;
        private int gdtStyle;
        private int dkStyle;
        private int toStyle;


        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            logChange("eul", 0.25769444052449786d);
        }
        /**
         * Returns one fixed string for any name and ratio; setTo, setCsj, setCsjStyle and setKs
         * call it after storing.
         */
        public static String logChange(String name, double ratio){
            return "dvd";
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            logChange("uclnmysn", 0.16398791298050364d);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            logChange("bgij", 0.2592002732283667d);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            recordUpdate(0.8079666078840514d, "bsxcdwil", -7974068666431319560L, 1652125401);
        }
        /**
         * Returns one fixed int and ignores its arguments; setDk, setGdtStyle, setOfficial, setOw
         * and setToStyle call it after storing.
         */
        public static int recordUpdate(double value, String key, long timeout, int retry){
            return -497856113;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            validateStyle(true, 4846225913408165473L, 0.8068688533002816d);
        }
        /**
         * Returns true for every input; setDkStyle and setOfficialStyle call it, and the style is
         * already stored by then.
         */
        public static boolean validateStyle(boolean force, long timeout, double retry){
            return true;
        }

        public int getGdt() {
            return gdt;
        }

        /**
         * Stores gdt with no helper call; setKsStyle and setOwStyle likewise only assign their
         * field.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            recordUpdate(0.6479422435173554d, "fbcv", 4563212482985591065L, 1812700537);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            logChange("hxiwywx", 0.15111498293357584d);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            recordUpdate(0.9646115552822585d, "irsmryw", -1444679829511658773L, -1727938483);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            validateStyle(true, 4693028653056967101L, 0.6644528261217048d);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            recordUpdate(0.8087392671152855d, "aqsvaerpe", 4557452981866619291L, 1599581086);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            // As in the other style setters, the value is kept as passed, so toStyle can differ
            // from to in any way.
            this.toStyle = toStyle;
            recordUpdate(0.6427256088749581d, "xmcgif", -3802107002259474172L, -1722532459);
        }
    }
}
