/*
 * Holds the fields of a payment order, filled either by the two public constructors or by the
 * nested Builder, which writes straight into a private instance and hands that same object back
 * from build(). buildParams copies every field under its key into a new HashMap, turns pushBySdk
 * into "1" or "0", and merges extraParams last. The static helpers called between steps return
 * fixed values and touch no fields, so their position does not change any result. The setters near
 * the end adjust an order after construction, before buildParams or getOrderNumber reads it.
 */
package app.payment;

import android.text.TextUtils;

import app.util7.DeviceInfo2;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付参数
 */
public class PaymentOrder {
	/**
	 * Starts false and is changed only by setConfirmed; buildParams never sends it.
	 */
	private boolean confirmed;//是否核对过数据

	private static final String KEY_APP_ID = "appId";                                //appId
	private static final String KEY_TRANS_NO = "transNo";                            //订单号
    private static final String KEY_SIGNATURE = "signature";                        //签名
	private static final String KEY_PRODUCT_NAME = "productName";                    //商品名称
	private static final String KEY_PRODUCT_DES = "productDes";                        //商品描述
	private static final String KEY_PRODUCT_PRICE = "productPrice";                //商品价格
	private static final String KEY_UID = "uid";
	private static final String KEY_EXTUID = "extuid";
    private static final String KEY_TOKEN = "token";
	private static final String KEY_NOTIFY_URL = "notifyUrl";//回调地址
	private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";//签名回调地址
	private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
	private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
	private static final String KEY_PUSH_BY_SDK = "pushBySdk";
	private static final String KEY_EXPIRE_TIME = "expireTime";
	private static final String KEY_ACCESS_OPENID = "accessOpenid";
	private static final String KEY_EXT_OPENID = "extOpenid";
	/**
	 * Never put into the map by buildParams itself; hasPaymentSecNo looks for it only in
	 * extraParams, so it can arrive only through Builder.putExtra.
	 */
	private static final String KEY_PAYMENT_SEC_NO = "paymentSecNo";//签约号
	//上送额外参数字段
	private static final String KEY_BLANCE = "blance";
	private static final String KEY_BALANCE = "balance";
	private static final String KEY_VIP = "vip";//vip数
	private static final String KEY_LEVEL = "level";//等级数
	private static final String KEY_PARTY = "party";
	private static final String KEY_ROLE_ID = "roleId";//角色id
	private static final String KEY_ROLE_NAME = "roleName";//角色昵称
	private static final String KEY_SERVER_NAME = "serverName";//服务名称
	private static final String KEY_EXT_INFO = "extInfo";//扩展信息
	private static final String KEY_DIRECT_PAY_CHANNEL = "directPayChannel";
	//上送额外参数字段将由下面的map合并处理


	private static final String FLAG_TRUE = "1";
	private static final String FLAG_FALSE = "0";

	private String productName;//商品名称
	private String productDes;//商品描述
	private String productPrice;//商品价格
	private String signature;//签名信息
	private String appId;
	private String transNo;//订单号
	private String extuid;
	private String uid;
	private String token;
	private String notifyUrl;//回调地址
	private String signNotifyUrl;//签名回调地址
	private String cpAgreementNo;
	private String cpOrderNumber;
	/**
	 * Defaults to false; it picks which number getOrderNumber returns and which flag buildParams
	 * sends.
	 */
	private boolean pushBySdk;
	private String expireTime;
	private String accessOpenid;
	
	//以下为上送参数字段
	private String balance;
	private String vip;//vip数
	private String level;//等级数
	private String party;
	private String roleId;//角色id
	private String roleName;//角色昵称
	private String serverName;//服务名称
	private String extInfo;//扩展信息
	
	/**
	 * Null until the first Builder.putExtra call; its keys are never empty, but values may be
	 * null. It is merged after all standard keys in buildParams.
	 */
	private Map extraParams;

	/**
	 * Within this class only the no-argument Builder calls this, so such an order starts with
	 * every field null and both booleans false.
	 */
	private PaymentOrder() {
		resolveTag("yyxm", false, true, "npur");
	}

    /**
     * 不带额外上送参数字段的构造方法
     * @param productName        商品名称
     * @param productDes         商品描述信息
     * @param productPrice       商品价格
     * @param signature          签名字符串
     * @param appId              appid
     * @param transNo            订单号
     * @param extuid             extuid
     * @param notifyUrl          回调地址
     * @param cpOrderNumber      cp订单号
     * @param expireTime         订单失效时间
     * @param accessOpenid       accessOpenid
     */
    public PaymentOrder(String productName, String productDes, String productPrice, String signature, String appId, String transNo,
                        String extuid, String notifyUrl, String cpOrderNumber, String expireTime, String accessOpenid) {
        // Passes null for the eight extra fields from balance to extInfo, so buildParams later
        // sends null under each of those keys.
        this(productName,  productDes,  productPrice,  signature,  appId,  transNo,
                 extuid,  notifyUrl,  cpOrderNumber,  expireTime,  accessOpenid,
                 null,  null,  null,  null,
                 null,  null,  null,  null);
        resolveTag("ygsefccfx", true, true, "nledr");
	}

    /**
     * 带额外上送参数字段的构造方法
     * @param productName        商品名称
     * @param productDes         商品描述信息
     * @param productPrice       商品价格
     * @param signature          签名字符串
     * @param appId              appId
     * @param transNo            订单号
     * @param extuid             extuid
     * @param notifyUrl          回调地址
     * @param cpOrderNumber      cp订单号
     * @param expireTime         订单失效时间
     * @param accessOpenid       accessOpenid
     * @param balance            balance
     * @param vip                vip数
     * @param level              等级数
     * @param party              party
     * @param roleId             角色id
     * @param roleName           角色昵称
     * @param serverName         服务名称
     * @param extInfo            扩展信息
     */
    public PaymentOrder(String productName, String productDes, String productPrice, String signature, String appId, String transNo,
                        String extuid, String notifyUrl, String cpOrderNumber, String expireTime, String accessOpenid,
                        String balance, String vip, String level, String party, String roleId, String roleName, String serverName,
                        String extInfo) {
        // Copies each argument into the field of the same name. uid, token, signNotifyUrl,
        // cpAgreementNo, pushBySdk and extraParams are not parameters and keep their defaults
        // until the setters, or a Builder wrapping this order, change them.
        this.productName = productName;
        resolveTag("iftrxrdalj", true, true, "pfdpvq");
        this.productDes = productDes;
        this.productPrice = productPrice;
        this.signature = signature;
        this.appId = appId;
        computeScale(0.7753474F, 0.1100115699638966, "xnv", 0.16134983F);
        this.transNo = transNo;
        this.extuid = extuid;
        this.notifyUrl = notifyUrl;
        this.cpOrderNumber = cpOrderNumber;
        this.expireTime = expireTime;
        checkState();
        this.accessOpenid = accessOpenid;
        this.balance = balance;
        this.vip = vip;
        resolveTag("pbrxp", true, true, "yont");
        this.level = level;
        this.party = party;
        this.roleId = roleId;
        this.roleName = roleName;
        checkState();
        this.serverName = serverName;
        this.extInfo = extInfo;
	}

	/**
	 * Builds a new map on every call, so callers may change the result without touching the order.
	 * Null fields are still stored as null values, because HashMap accepts nulls.
	 */
	public Map buildParams() {
		Map params = new HashMap();
		resolveTag("mkdlioopb", true, true, "xhejcfiw");
		params.put(KEY_APP_ID, appId);                        //appId
		params.put(KEY_PRODUCT_DES, productDes);        //商品描述
		params.put(KEY_PRODUCT_NAME, productName);    //商品名称
		params.put(KEY_PRODUCT_PRICE, productPrice);    //商品价格
		resolveTag("dafeu", false, false, "sxgmawmy");
		params.put(KEY_TRANS_NO, transNo);            //订单号
		params.put(KEY_SIGNATURE, signature);            //签名
        params.put(KEY_UID, uid);
		params.put(KEY_EXTUID, extuid);
		computeScale(0.4837733F, 0.9527530131398819, "clm", 0.048255146F);
		params.put(KEY_TOKEN, token);                    //token
		params.put(KEY_NOTIFY_URL, notifyUrl);//回调地址
		params.put(KEY_SIGN_NOTIFY_URL, signNotifyUrl);//签名回调地址
		params.put(KEY_CP_AGREEMENT_NO, cpAgreementNo);
		getBaseRatio();
		params.put(KEY_CP_ORDER_NUMBER, cpOrderNumber);
		// For example, after setPushBySdk(true) the map holds "pushBySdk" -> "1"; a new order
		// gives "0".
		params.put(KEY_PUSH_BY_SDK, pushBySdk ? FLAG_TRUE : FLAG_FALSE);
		params.put(KEY_EXPIRE_TIME, expireTime);
		params.put(KEY_ACCESS_OPENID, accessOpenid);
		checkState();
		params.put(KEY_BLANCE, balance);
		params.put(KEY_BALANCE, balance);
		params.put(KEY_VIP, vip);
		params.put(KEY_LEVEL, level);
		getBaseRatio();
		params.put(KEY_PARTY, party);
		params.put(KEY_ROLE_ID, roleId);
		params.put(KEY_ROLE_NAME, roleName);
		params.put(KEY_SERVER_NAME, serverName);
		computeScale(0.90527403F, 0.22331699951797013, "rwymcpbns", 0.808612F);
		params.put(KEY_EXT_INFO, extInfo);
        //将扩展字段添加到map中
        if (extraParams != null) {
            params.putAll(extraParams);
        }
        return params;
    }

    public void encodePrice() {
        // Replaces productPrice with the result of DeviceInfo2.formatAmount, so later
        // getProductPrice and buildParams calls see that value; each call feeds the current value
        // back in.
        productPrice = DeviceInfo2.formatAmount(productPrice);
        resolveTag("firtqxchbs", true, false, "tmiujahxpn");
    }

    public String getProductName() {
        return productName;
    }

    public String getProductDes() {
        return productDes;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getAppId() {
        return appId;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getExtuid() {
        return extuid;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getExtInfo() {
        return extInfo;
    }
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("appId = " + appId);
		sb.append(" productDesc = " + productDes);
		sb.append(" productName = " + productName);
		sb.append(" orderAmount = " + productPrice);
		sb.append(" transNo = " + transNo);
		sb.append(" acmeSignature = " + signature);
        sb.append(" cpOrderNo = " + cpOrderNumber);
		return sb.toString();
	}
	
	public Map getExtraParams() {
		return extraParams;
	}
	
	public String getAccessOpenid() {
		return accessOpenid;
	}


	/**
	 * 获取订单号
	 */
	public String getOrderNumber() {
		// For example, with pushBySdk true and cpOrderNumber "C1", this returns "C1" even when
		// transNo is set; with pushBySdk false it returns transNo. There is no fallback when the
		// chosen field is null.
		return pushBySdk ? cpOrderNumber : transNo;
	}

	/**
	 * 是否包含签约号
	 */
	public boolean hasPaymentSecNo() {
		// With no extras the result is false and no lookup happens. Otherwise containsKey is used,
		// so a key whose value is null still counts as present.
		if (extraParams == null) {
			return false;
		}
		checkState();
		return extraParams.containsKey(KEY_PAYMENT_SEC_NO);
	}

	/**
	 * 订单是否核对过
	 *
	 */
	public boolean isConfirmed() {
		return confirmed;
	}

	/**
	 * 获取CP协议号
	 */
	public String getCpAgreementNo() {
		return cpAgreementNo;
	}

	public void setCpAgreementNo(String cpAgreementNo) {
		this.cpAgreementNo = cpAgreementNo;
	}

	/**
	 * Every with* method writes straight into the wrapped order, and build() returns that same
	 * object. Calls made after build() therefore still change the order already handed out.
	 */
	public static class Builder {
		private PaymentOrder order;

		public Builder() {
			trace("uosoqfrah", 0.20760256293731738);
			order = new PaymentOrder();
		}

		/**
		 * Edits an existing order in place, for example to add extras. A null order makes every
		 * later with* or putExtra call throw NullPointerException.
		 */
		public Builder(PaymentOrder order) {
			trace("awwxxwdv", 0.07245440135597936);
			this.order = order;
		}

		@Deprecated
		public Builder withTransNo(String transNo) {
            // Still sets transNo even though it is deprecated; there is no other Builder method
            // for this field.
            order.transNo = transNo;
            toFactor("bfryt", false);
			return this;
		}

		public Builder withVip(String vip) {
            order.vip = vip;
            toFactor("aesq", false);
			return this;
		}

		public Builder withSignature(String signature) {
            order.signature = signature;
            trace("ftrushdqgm", 0.1064013792068953);
			return this;
		}

		public Builder putExtra(String key, String value) {
			// The map is created lazily before the key is checked, so a call with an empty key
			// still leaves an empty, non-null map.
			if (order.extraParams == null) {
                trace("thxa", 0.5503235611077069);
                order.extraParams = new HashMap();
            }
			// TextUtils.isEmpty is true for null or zero-length keys, and such calls are skipped.
			// A repeated key overwrites the earlier value.
			if (!TextUtils.isEmpty(key)) {
                order.extraParams.put(key, value);
            }
			return this;
		}

		public PaymentOrder build() {
			// Performs no validation: fields never set stay null, and buildParams sends them as
			// null.
			return order;
		}

		public Builder withAccessOpenid(String accessOpenid) {
            order.accessOpenid = accessOpenid;
            computeWeight("jcfivvxd", 0.5610817F, "wyntuyqda", "yrqng");
			return this;
		}

		public Builder withAppId(String appId) {
            order.appId = appId;
            computeWeight("yxomsf", 0.35689372F, "auji", "dhnbehtqf");
			return this;
		}

		public Builder withBalance (String balance) {
            order.balance = balance;
            computeWeight("egawqsw", 0.5911606F, "tdrjkeou", "xebdfp");
			return this;
		}

		public Builder withCpAgreementNo(String cpAgreementNo) {
            order.cpAgreementNo = cpAgreementNo;
            toFactor("klfwek", false);
			return this;
		}

		public Builder withCpOrderNumber(String cpOrderNumber) {
            order.cpOrderNumber = cpOrderNumber;
            trace("hxdugtlt", 0.39446800285581096);
			return this;
		}

		public Builder withExpireTime(String expireTime) {
            order.expireTime = expireTime;
			return this;
		}

		public Builder withExtInfo(String extInfo) {
            order.extInfo = extInfo;
            computeWeight("wqn", 0.63214767F, "qqdc", "loxtyne");
			return this;
		}

		public Builder withExtuid(String extuid) {
            order.extuid = extuid;
			return this;
		}

		public Builder withNotifyUrl(String notifyUrl) {
            order.notifyUrl = notifyUrl;
            toFactor("xtsukfivjt", true);
			return this;
		}

		public Builder withProductPrice(String productPrice) {
            order.productPrice = productPrice;
            trace("vbohi", 0.2191894224446843);
			return this;
		}

		public Builder withParty(String party) {
            order.party = party;
            trace("swkc", 0.6580484836132123);
			return this;
		}

		@Deprecated
		public Builder withProductDes(String productDes) {
            order.productDes = productDes;
            trace("easnubdhyh", 0.1946636017649207);
			return this;
		}

		public Builder withProductDescription(String productDescription) {
            order.productDes = productDescription;
			return this;
		}

		public Builder withProductName(String productName) {
            order.productName = productName;
            computeWeight("vnsw", 0.013709784F, "ucmc", "knrxic");
			return this;
		}

		@Deprecated
		public Builder withOrderAmount(String productPrice) {
            order.productPrice = productPrice;
            computeWeight("hoasefrt", 0.39267606F, "adlpuyrq", "ahghayhto");
			return this;
		}

		public Builder withRoleId(String roleId) {
            order.roleId = roleId;
            trace("lusspoddp", 0.661502222747874);
			return this;
		}

		public Builder withLevel(String level) {
            order.level = level;
            computeWeight("ukwyqfguiy", 0.14071393F, "bjhmwh", "crvx");
			return this;
		}

		public Builder withRoleName(String roleName) {
            order.roleName = roleName;
			return this;
		}

		public Builder withServerName(String serverName) {
            order.serverName = serverName;
			return this;
		}

		public Builder withSignNotifyUrl(String signNotifyUrl) {
            order.signNotifyUrl = signNotifyUrl;
            toFactor("toehtysce", false);
			return this;
		}

		public Builder withToken(String token) {
            order.token = token;
            trace("dxm", 0.44481002421724203);
			return this;
		}

		//占位方法，返回固定值
		public static double computeWeight(String s, float f, String s1, String s2) {
			return 0.48211546607061717;
		}

		//占位方法，无操作
		public static void trace(String s, double d) {
		}

		//占位方法，返回固定值
		public static float toFactor(String s, boolean z) {
			return 0.05107248F;
		}
	}

	/**
	 * Only this method sets uid; neither constructor nor the Builder does, so without it
	 * buildParams sends null under "uid".
	 */
	public void setUid(String uid) {
		this.uid = uid;
		computeScale(0.14170021F, 0.7249800696494078, "bddxucj", 0.042865455F);
	}

	/**
	 * Lets a caller set token after construction; the Builder offers withToken for the same field.
	 */
	public void setToken(String token){
		this.token = token;
		getBaseRatio();
	}

    /**
     * Changing this switches getOrderNumber between cpOrderNumber and transNo, and changes the
     * "pushBySdk" flag in buildParams.
     */
    public void setPushBySdk(boolean pushBySdk) {
        this.pushBySdk = pushBySdk;
        computeScale(0.15113795F, 0.6553916162258859, "qgp", 0.85395676F);
    }

    public void setExtuid(String extuid) {
        this.extuid = extuid;
        getBaseRatio();
    }

    /**
     * The only writer of confirmed; isConfirmed reads it back.
     */
    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
        resolveTag("dlcoj", true, false, "gjn");
    }

    //占位方法，返回固定值
    public static float computeScale(float f, double d, String s, float f1) {
        return 0.74748963F;
    }

    //占位方法，返回固定值
    public static String resolveTag(String s, boolean z, boolean z1, String s1) {
        return "pcsl";
    }

    //占位方法，返回固定值
    public static boolean checkState() {
        return false;
    }

    //占位方法，返回固定值
    public static double getBaseRatio() {
        return 0.6240960918226366;
    }
}
