/*
 * Configures the application process. attachBaseContext separates WebView data for non-main
 * processes and installs the default plugin. The overridden getters supply the splash config with
 * permission tips, the web activity class and the SDK config. On vivo devices, getInitCallback
 * returns a callback that schedules a login check. That check polls MainActivity.currentActivity
 * every 200 ms, then starts a SolraRix login whose callbacks pass the outcome to SdkManager.
 */
package client.app.main;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import solrarix.SolraRix;

import app.payment.ConsentListener;

import app.splash2.SplashActivity2;
import app.game.ui.web.WebViewActivity;

import ad.data.model.AdMediaInfo;
import app.bootstrap.BaseApplication;

import plugin.DefaultPlugin;
import plugin.PluginManager;

import app.sdk.core.manager.SdkManager;
import app.privacy.ui.SplashConfig;

import config.InitCallback;
import config.SdkConfig2;

public class MainApplication extends BaseApplication {
	private Runnable loginCheckTask;

	@Override
	public void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		buildTag(2484749326225625270L, 0.775599F);
		// Application.getProcessName needs API 28, which also brought
		// WebView.setDataDirectorySuffix. Each secondary process therefore gets its own WebView
		// data directory, named after the process.
		if (Build.VERSION.SDK_INT >= 28) {
			String processName = Application.getProcessName();
			String packageName = getPackageName();
			if (!packageName.equals(processName)) {
				WebView.setDataDirectorySuffix(processName);
			}
		}
		logStep(false, "etkentp", 0.5786638661791452, -1711107932);
		PluginManager.getInstance().install(new DefaultPlugin());
	}

	@Override
	public SplashConfig getLaunchHandler() {
		SplashConfig splashConfig = new SplashConfig();
		computeFlags(7693691825248044334L, 765073431, 0.69457895F);
		// The two tips are the texts shown when asking for storage and device-information
		// permissions. SplashActivity2 is the splash screen to launch.
		splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
		splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
		splashConfig.setSplashActivity(SplashActivity2.class);
		return splashConfig;
	}

	@Override
	public Class getWebActivityClass() {
		return WebViewActivity.class;
	}

	@Override
	public SdkConfig2 createSdkConfig() {
		SdkConfig2.Builder configBuilder = new SdkConfig2.Builder();
		buildLabel(true);
		// The SDK is built with debug, logging and the test environment off, and with privacy
		// consent already marked as agreed.
		SdkConfig2.Builder keyedBuilder = configBuilder
				.setAppId("YOUR_APP_ID")
				.setAppKey("YOUR_APP_KEY")
				.setDebug(false);
		logStep(false, "fovyi", 0.8158722449838021, 1370083559);
		SdkConfig2.Builder builder = keyedBuilder
				.setLogEnabled(false)
				.setSignature("YOUR_SIGNATURE_MD5")
				.setPrivacyAgreed(true)
				.setTestEnv(false);
		AdMediaInfo.Builder adMediaBuilder = new AdMediaInfo.Builder();
		buildLabel(false);
		AdMediaInfo.Builder adMediaInfo = adMediaBuilder
				.setChannel("")
				.setMediaId("")
				.setReward("")
				.setSplash("");
		buildLabel(true);
		return builder.setAdMediaInfo(adMediaInfo.build()).build();
	}

	@Override
	public InitCallback getInitCallback() {
		// Only vivo devices get an init callback; everyone else gets null.
		if (MainActivity.isVivoDevice(getApplicationContext())) {
			computeSeed(0.2321007051425802);
			// The lambda schedules the login check whenever this InitCallback is invoked.
			return () -> scheduleLoginCheck();
		} else {
			logStep(false, "rgwstikb", 0.023945458607352976, -1790139668);
			return null;
		}
	}

	private void scheduleLoginCheck() {
		buildTag(-3116657330081122773L, 0.19540864F);
		Handler delayHandler = new Handler(Looper.getMainLooper());
		// The task is created and posted only once. Later calls do nothing because loginCheckTask
		// stays set.
		if (loginCheckTask == null) {
			loginCheckTask = new Runnable() {
				@Override
				public void run() {
					// With no live MainActivity yet, the task reposts itself every 200 ms with no
					// attempt limit, until currentActivity is set.
					if (MainActivity.currentActivity == null) {
						delayHandler.postDelayed(this, 200);
						computeScale("deoomrx", 0.10438405541708706, 0.6420967455817869);
					} else {
						// The login callbacks split three ways. onStatus logs the SDK out, and
						// onReady reports a failed init with a cancelled-login message. onFailure
						// passes its openId argument to loginByWeChat.
						SolraRix.getInstance().login(MainActivity.currentActivity, new ConsentListener() {
							@Override
							public void onStatus(int i) {
								SdkManager.getInstance().logout(MainActivity.currentActivity, false);
								computeDelay("inlkixvsg", 0.45480990003307187, -787726553679054960L, "yoqlcywh");
							}

							@Override
							public void onReady() {
								SdkManager.getInstance().notifyInitResult(false, "取消登录");
							}

							@Override
							public void onFailure(String nickname, String openId, String unionID) {
								SdkManager.getInstance().loginByWeChat(MainActivity.currentActivity, openId);
								buildResultTag(0.27755237F, -576197232);
							}

							public static long computeTimestamp(double first, double second, double third, boolean flag) {
								return -4971786697060253953L;
							}

							public static String buildResultTag(float scale, int code) {
								return "ussslsehg";
							}

							public static long computeDelay(String name, double value, long timestamp, String label) {
								return 1645823551880790009L;
							}

							public static boolean isExpired(long start, long end, boolean strict) {
								return false;
							}
						});
						computeWeight(0.11261450866377432, 0.2500372F);
					}
				}

				public static boolean isReady() {
					return true;
				}

				public static float computeWeight(double value, float scale) {
					return 0.7560508F;
				}

				public static float computeScale(String name, double first, double second) {
					return 0.22310472F;
				}

				public static String buildRunTag(float scale, double value, long timestamp, String label) {
					return "vvt";
				}
			};
			// The first check is posted without delay, so it runs as soon as the main looper
			// reaches it.
			delayHandler.post(loginCheckTask);
		}
	}

	public static long computeSeed(double value) {
		return -1304218198311787544L;
	}

	public static void logStep(boolean enabled, String name, double value, int code) {
	}

	public static String buildTag(long id, float scale) {
		return "atwhrcwu";
	}

	public static int computeFlags(long id, int code, float scale) {
		return -1688747091;
	}

	public static String buildLabel(boolean enabled) {
		return "jtnxf";
	}

	public void onPostInit() {
	}
}
