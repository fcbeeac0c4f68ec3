package com.vivo.sdkplugin;

import android.os.IBinder;
import android.os.RemoteException;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import aidl.ExecuteService;
import aidl.IAccountCallBack;
import aidl.IClient;
import aidl.IPayAndRechargeCallBack;
import aidl.Monitor;

/**
 * Stand-in for the vivo union plugin app (package com.vivo.sdkplugin), an outside sign-in and pay
 * program that can't be had here: its execute service (action com.vivo.sdkplugin.ExecuteService).
 * It takes the app's messages (configure: code, JSON parameters) and answers each through the
 * client that the app registered (bindCallback), as {"code": n, "params"|"data": ...}:
 * <ul>
 * <li>a login (27 without an order) as a user who cancels (20003), or with the account that a
 * test set (50102);</li>
 * <li>a pay (3, 27 with an order, 39, 45) is left unpaid: no payment (30001) comes, unless a test
 * set the next pay as paid, which echoes the order's numbers and amount;</li>
 * <li>the exit dialog (30) as a user who stays, unless a test set the next exit as confirmed
 * (command 40001, code 1);</li>
 * <li>the paid-game check (53, "queryAuthentic") as not bought (50202, result 2), unless a test set
 * the next result.</li>
 * </ul>
 * Installing its package and binding this service on the phone is the host's part (the tests').
 */
public class PluginExecuteService extends ExecuteService.Stub {

    /** The codes of the messages received, in order. */
    public final List<Integer> codes = new ArrayList<>();

    private IClient client;
    private int sequence;
    private String[] nextAccount;
    private boolean nextPaid;
    private boolean nextExitConfirmed;
    private String nextAuthenticResult;

    /** The next login answers with this account (its name, open id and token). */
    public void setNextAccount(String name, String openId, String token) {
        nextAccount = new String[]{name, openId, token};
    }

    /** The next pay is paid. */
    public void setNextPayResult(boolean paid) {
        nextPaid = paid;
    }

    /** The user confirms the next exit dialog. */
    public void setNextExitConfirmed(boolean confirmed) {
        nextExitConfirmed = confirmed;
    }

    /** The next paid-game check answers this result code. */
    public void setNextAuthenticResult(String resultCode) {
        nextAuthenticResult = resultCode;
    }

    @Override
    public void bindCallback(IClient client, String appId, String pluginPath, int requestCode, int flags) {
        this.client = client;
    }

    @Override
    public void configure(int code, String message, String packageName, int sdkVersion) throws RemoteException {
        codes.add(code);
        try {
            JSONObject params = new JSONObject(message);
            boolean order = params.has("transNo");
            if (code == 27 && !order) {
                String[] account = nextAccount;
                nextAccount = null;
                if (account == null) {
                    answer(new JSONObject().put("code", 20003).put("params", new JSONObject()));
                } else {
                    answer(new JSONObject().put("code", 50102).put("data", new JSONObject().put("phone", account[0])
                            .put("openId", account[1]).put("subOpenId", account[1]).put("openToken", account[2])));
                }
            } else if (code == 3 || code == 27 || code == 39 || code == 45) {
                if (nextPaid) {
                    nextPaid = false;
                    answer(new JSONObject().put("code", 30001).put("params", new JSONObject()
                            .put("transNo", text(params, "transNo"))
                            .put("cpOrderNumber", text(params, "cpOrderNumber"))
                            .put("orderAmount", text(params, "productPrice"))
                            .put("pushBySdk", text(params, "pushBySdk"))));
                }
            } else if (code == 30) {
                if (nextExitConfirmed) {
                    nextExitConfirmed = false;
                    answer(new JSONObject().put("code", 40001).put("params", new JSONObject()
                            .put("VivoCommandCode", "1").put("VivoCallbackCode", "0")));
                }
            } else if (code == 53 && "queryAuthentic".equals(text(params, "key"))) {
                String result = nextAuthenticResult == null ? "2" : nextAuthenticResult;
                nextAuthenticResult = null;
                answer(new JSONObject().put("code", 50202).put("params", new JSONObject()
                        .put("authenticOriginCode", text(params, "value")).put("authenticResultCode", result)));
            }
        } catch (JSONException e) {
            throw new RemoteException(e.getMessage());
        }
    }

    private void answer(JSONObject body) throws RemoteException {
        if (client != null) {
            client.onEvent(++sequence, body.toString());
        }
    }

    /** A parameter's text; null when missing or JSON null. */
    private static String text(JSONObject params, String key) {
        return params.isNull(key) ? null : params.optString(key);
    }

    @Override
    public void start(String appId, IAccountCallBack accountCallBack, IPayAndRechargeCallBack payAndRechargeCallBack, int gameType, Monitor monitor) {
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void stopPlugin(String pluginPath) {
    }

    @Override
    public void loadPlugin(String appId, String pluginPath) {
    }

    @Override
    public void removePlugin(String pluginName) {
    }

    @Override
    public void invokeMethod(String pluginPath, String className, String methodName, String callbackClass, String callbackMethod) {
    }

    @Override
    public void setOption(String tag, int pid) {
    }

    @Override
    public void attachBinder(IBinder mainBinder, String pluginPath) {
    }

    @Override
    public boolean isAllowed(String className, String methodName, IClient client) {
        return false;
    }
}
