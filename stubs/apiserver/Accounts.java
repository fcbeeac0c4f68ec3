package apiserver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The users of the stand-in API server (see ApiServer) and the rules of their coins, in memory
 * only: sign-in by device or WeChat openId with a session token, the daily check-in and its
 * doubling code, the newcomer reward, member flags, WeChat, Alipay and share-code binding, and
 * the ID-card check.
 */
final class Accounts {

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** A refused request: the status and message that the app shows or checks. */
    static final class Refusal extends Exception {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static final int REFUSED = 1;
    static final int BAD_SIGNATURE = 1001;
    static final int BAD_TOKEN = 1002;
    static final int NO_USER = 1003;

    static final class User {
        final String id;
        final String inviteCode;
        final LocalDateTime registered;
        String token;
        String openId;
        String nickname;
        String icon;
        String realName;
        String idCard;
        boolean wechatBound;
        boolean alipayBound;
        boolean newcomerPaid;
        String boundShareCode;
        int coin;
        int todayCoin;
        LocalDate todayDate;
        LocalDate lastCheckin;
        int keepDays;
        int checkinTimes;
        /** When the user began to play today (the vivo anti-addiction check). */
        LocalDateTime playStart;
        final Set<String> memberFlags = new LinkedHashSet<>();
        /** The doubling codes of this user's check-ins, with the coins of each. */
        final Map<String, Integer> multipleCodes = new HashMap<>();

        User(String id, LocalDateTime registered) {
            this.id = id;
            this.registered = registered;
            this.inviteCode = Integer.toString(100000 + Integer.parseInt(id), 36).toUpperCase();
            this.nickname = "用户" + id;
        }
    }

    private final ServerSettings settings;
    private final List<User> users = new ArrayList<>();
    private final Map<String, User> byToken = new HashMap<>();
    /** Users by the openId or device id that they signed in with or bound. */
    private final Map<String, User> byKey = new HashMap<>();
    private User lastSignedIn;

    Accounts(ServerSettings settings) {
        this.settings = settings;
    }

    LocalDate today() {
        return LocalDate.now();
    }

    /**
     * Signs in: a known session token keeps its user and session; otherwise (no token, or one
     * that this server did not give) the openId or device id names the user (a new one at its
     * first sign-in), and without either a new user is made for the device; these get a new
     * session token.
     */
    synchronized User signIn(String accountKey, String token) {
        User user = isEmpty(token) ? null : byToken.get(token);
        if (user == null) {
            user = isEmpty(accountKey) ? null : byKey.get(accountKey);
            if (user == null) {
                user = new User(String.valueOf(users.size() + 1), LocalDateTime.now());
                users.add(user);
                if (!isEmpty(accountKey)) {
                    user.openId = accountKey;
                    byKey.put(accountKey, user);
                }
            }
            user.token = UUID.randomUUID().toString().replace("-", "");
            byToken.put(user.token, user);
        }
        lastSignedIn = user;
        return user;
    }

    /**
     * The user of a request: the one its session token names; without a token (a GET whose query
     * the client could not write) the one who signed in last.
     */
    synchronized User userFor(String token) throws Refusal {
        User user = isEmpty(token) ? lastSignedIn : byToken.get(token);
        if (user == null) {
            throw isEmpty(token) ? new Refusal(NO_USER, "用户不存在，请先登录") : new Refusal(BAD_TOKEN, "登录已失效，请重新登录");
        }
        return user;
    }

    synchronized User userByKey(String key) {
        return byKey.get(key);
    }

    private void rollDay(User user) {
        LocalDate today = today();
        if (!today.equals(user.todayDate)) {
            user.todayDate = today;
            user.todayCoin = 0;
        }
    }

    private void earn(User user, int coins) {
        rollDay(user);
        user.coin += coins;
        user.todayCoin += coins;
    }

    synchronized JSONObject ext(User user) throws JSONException {
        rollDay(user);
        double cash = Math.floor(user.coin * 100.0 / settings.coinsPerYuan) / 100;
        LocalDateTime now = LocalDateTime.now();
        return new JSONObject().put("uid", user.id).put("token", user.token).put("coin", user.coin)
                .put("cash", cash).put("bonusCash", cash).put("today", user.todayCoin).put("ltype", 1)
                .put("ts", String.valueOf(System.currentTimeMillis())).put("systime", now.format(TIME)).put("sc", "");
    }

    synchronized JSONObject profile(User user) throws JSONException {
        return new JSONObject().put("id", user.id).put("time", user.registered.format(TIME))
                .put("isNewMember", user.registered.toLocalDate().equals(today()))
                .put("nickname", user.nickname).put("icon", user.icon == null ? "" : user.icon)
                .put("name", user.realName == null ? "" : user.realName).put("idcard", user.idCard == null ? "" : user.idCard)
                .put("mobile", "").put("wechat", user.wechatBound ? 1 : 0).put("alipay", user.alipayBound ? 1 : 0)
                .put("shareCode", user.boundShareCode == null ? "" : user.boundShareCode).put("inviteCode", user.inviteCode);
    }

    synchronized JSONObject checkinSetting(User user) throws JSONException {
        LocalDate today = today();
        boolean checkedToday = today.equals(user.lastCheckin);
        boolean running = checkedToday || today.minusDays(1).equals(user.lastCheckin);
        JSONArray coins = new JSONArray();
        for (int coin : settings.checkinCoins) {
            coins.put(coin);
        }
        return new JSONObject().put("checkinList", coins).put("checkinCoinList", coins)
                .put("checkinKeepDays", running ? user.keepDays : 0).put("checkinTimes", user.checkinTimes)
                .put("checkinRemain", checkedToday ? 0 : 1).put("ischeckin", !checkedToday).put("isautocheckin", false)
                .put("checkinIsOpen", settings.checkinOpen).put("checkinCloseAble", 1).put("checkinCountdown", 0)
                .put("isAutoEjectWindow", settings.checkinAutoPopup).put("checkVideoType", settings.checkinVideoType)
                .put("npVideoType", settings.checkinVideoType).put("firstStatus", user.newcomerPaid ? 0 : 1)
                .put("firstTitle", settings.newcomerTitle).put("firstReward", settings.newcomerCoins)
                .put("firstCountdown", 0).put("countdown", -1).put("npCountdown", -1).put("noticeList", new JSONArray());
    }

    /** The day's check-in: refused when the user already checked in today. */
    synchronized JSONObject checkin(User user) throws Refusal, JSONException {
        LocalDate today = today();
        if (today.equals(user.lastCheckin)) {
            throw new Refusal(REFUSED, "今天已经签到过了，明天再来吧");
        }
        user.keepDays = today.minusDays(1).equals(user.lastCheckin) ? user.keepDays + 1 : 1;
        user.lastCheckin = today;
        user.checkinTimes++;
        int coin = settings.checkinCoins[(user.keepDays - 1) % settings.checkinCoins.length];
        earn(user, coin);
        String code = UUID.randomUUID().toString().replace("-", "");
        user.multipleCodes.put(code, coin);
        return new JSONObject().put("coin", coin).put("checkinKeepDays", user.keepDays).put("checkinTimes", user.checkinTimes)
                .put("mutiple", new JSONObject().put("mutiple", settings.checkinMultiple).put("key", code));
    }

    /** Pays the rest of a doubled check-in once for the code that check-in gave. */
    synchronized JSONObject multiply(User user, String code) throws Refusal, JSONException {
        Integer coin = isEmpty(code) ? null : user.multipleCodes.remove(code);
        if (coin == null) {
            throw new Refusal(REFUSED, "翻倍码无效或已使用");
        }
        int extra = coin * (settings.checkinMultiple - 1);
        earn(user, extra);
        return new JSONObject().put("coin", extra);
    }

    synchronized JSONObject newcomerReward(User user) throws Refusal, JSONException {
        if (user.newcomerPaid) {
            throw new Refusal(REFUSED, "新人奖励已领取");
        }
        user.newcomerPaid = true;
        earn(user, settings.newcomerCoins);
        return new JSONObject().put("coin", settings.newcomerCoins);
    }

    synchronized void setMemberFlag(User user, String type, String value) throws Refusal {
        if (isEmpty(value)) {
            throw new Refusal(REFUSED, "标记不能为空");
        }
        user.memberFlags.add(type + ":" + value);
    }

    synchronized void bindShareCode(User user, String code) throws Refusal {
        if (user.boundShareCode != null) {
            throw new Refusal(REFUSED, "已绑定邀请码");
        }
        if (!user.registered.toLocalDate().equals(today())) {
            throw new Refusal(REFUSED, "仅限新用户绑定邀请码");
        }
        User inviter = null;
        for (User other : users) {
            if (other.inviteCode.equalsIgnoreCase(code == null ? "" : code.trim())) {
                inviter = other;
            }
        }
        if (inviter == null || inviter == user) {
            throw new Refusal(REFUSED, "邀请码无效");
        }
        user.boundShareCode = inviter.inviteCode;
    }

    /** Binds a WeChat account; one that is bound already gets the text the app takes as done. */
    synchronized void bindWeChat(User user, String openId, String nickname, String icon) throws Refusal {
        if (isEmpty(openId)) {
            throw new Refusal(REFUSED, "微信信息不完整");
        }
        User owner = byKey.get(openId);
        if (owner != null && owner != user && owner.wechatBound) {
            throw new Refusal(REFUSED, "该微信号已绑定其他账号");
        }
        if (user.wechatBound) {
            throw new Refusal(REFUSED, "该微信号已绑定，无需重复绑定");
        }
        user.wechatBound = true;
        user.openId = openId;
        byKey.put(openId, user);
        if (!isEmpty(nickname)) {
            user.nickname = nickname;
        }
        user.icon = icon;
    }

    synchronized void bindAlipay(User user, String authCode) throws Refusal {
        if (isEmpty(authCode)) {
            throw new Refusal(REFUSED, "支付宝授权码为空");
        }
        if (user.alipayBound) {
            throw new Refusal(REFUSED, "支付宝已绑定");
        }
        user.alipayBound = true;
    }

    /**
     * Checks a mainland ID number (18 characters, a real birth date, the ISO 7064 MOD 11-2 check
     * character) and a name; a valid pair is kept as the user's real name.
     */
    synchronized boolean validateIdCard(User user, String idCard, String name) {
        if (isEmpty(name) || ageOf(idCard) < 0) {
            return false;
        }
        user.idCard = idCard.toUpperCase();
        user.realName = name;
        return true;
    }

    /** The age that a valid ID number gives; -1 for one that is not valid. */
    int ageOf(String idCard) {
        if (idCard == null || !idCard.matches("\\d{17}[\\dXx]")) {
            return -1;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * weights[i];
        }
        if ("10X98765432".charAt(sum % 11) != Character.toUpperCase(idCard.charAt(17))) {
            return -1;
        }
        try {
            LocalDate birth = LocalDate.parse(idCard.substring(6, 14), DateTimeFormatter.BASIC_ISO_DATE);
            return birth.isAfter(today()) ? -1 : birth.until(today()).getYears();
        } catch (DateTimeParseException e) {
            return -1;
        }
    }

    /**
     * The vivo anti-addiction answer for an openId: a minor (by the ID card the user checked) gets
     * the minutes left of today's allowance, counted from the first check of the day; others are
     * not limited (account type 0).
     */
    synchronized JSONObject playTime(String openId) throws JSONException {
        User user = isEmpty(openId) ? null : byKey.get(openId);
        int age = user == null ? -1 : ageOf(user.idCard);
        JSONObject data = new JSONObject().put("uuid", openId).put("delay", settings.playPollMinutes);
        if (age < 0 || age >= 18) {
            return data.put("accountType", 0).put("minutes", 0);
        }
        LocalDateTime now = LocalDateTime.now();
        if (user.playStart == null || !user.playStart.toLocalDate().equals(now.toLocalDate())) {
            user.playStart = now;
        }
        long played = ChronoUnit.MINUTES.between(user.playStart, now);
        return data.put("accountType", 1).put("minutes", Math.max(0, settings.minorMinutesPerDay - played))
                .put("prompt", "根据国家规定，未成年人每日游戏时长为" + settings.minorMinutesPerDay + "分钟");
    }

    JSONObject withdrawList(User user) throws JSONException {
        JSONArray steps = new JSONArray();
        synchronized (this) {
            for (double yuan : settings.withdrawSteps) {
                int need = (int) Math.round(yuan * settings.coinsPerYuan);
                steps.put(new JSONObject().put("coin", need).put("remain", 1).put("message", yuan + "元")
                        .put("status", user.coin >= need ? 1 : 0).put("isMeetViewCount", true)
                        .put("withdrawPlatform", new JSONObject().put("alipay", true).put("wechat", true)));
            }
            int loginDays = (int) ChronoUnit.DAYS.between(user.registered.toLocalDate(), today()) + 1;
            return new JSONObject().put("wechat", user.wechatBound ? 1 : 0)
                    .put("bind", new JSONObject().put("alipay", user.alipayBound ? 1 : 0).put("wechat", user.wechatBound ? 1 : 0))
                    .put("additional", new JSONObject().put("loginDay", loginDays).put("needLoginDays", 0).put("isMeetViewCount", true))
                    .put("list", steps).put("todayVideoTime", 0);
        }
    }

    static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
