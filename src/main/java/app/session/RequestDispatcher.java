package app.session;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.SparseArray;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import aidl.ExecuteService;
import app.channel.ChannelConfig;
import app.channel.PluginConnection;
import app.payment.CommandReceiver;
import app.util7.DeviceInfo2;
import app.util7.Logger;
import pay.authentic.QueryAuthenticTask;
import pay.authentic.VivoPayOrderTask;

/**
 * The message link to the union plugin service. Outgoing messages (BaseCallback) go to the
 * plugin's execute service as (code, JSON parameters); messages from the plugin arrive through
 * CallbackAdapter as JSON {"code": n, "params": {...}} and go to the BaseTask registered for the
 * code, or else to CallbackDispatcher as the answer to a message sent before.
 */
public class RequestDispatcher implements ChannelConfig.Callback {

    public static final int SDK_VERSION = 4741;

    private static RequestDispatcher instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final SparseArray<BaseTask> tasks = new SparseArray<>();
    private final List<Object[]> waiting = new ArrayList<>();
    private Context context;
    private PluginConnection connection;
    private boolean connecting;
    private int id;

    public static synchronized RequestDispatcher getInstance() {
        if (instance == null) {
            instance = new RequestDispatcher();
        }
        return instance;
    }

    /**
     * The sequence number of the last message received from the plugin.
     */
    public static int getId(RequestDispatcher dispatcher) {
        return dispatcher.id;
    }

    public synchronized void init(Context context) {
        this.context = context.getApplicationContext();
        CallbackDispatcher.getInstance().init(this.context);
        if (tasks.size() > 0) {
            return;
        }
        register(new CommandReceiver());
        register(new QueryAuthenticTask());
        register(new VivoPayOrderTask());
        register(new LogoutHandler());
        register(new LoginCancelHandler());
        register(new CommunityInfoCallback());
        register(new ServiceEnableHandler());
        register(new PaySuccessCallback());
        register(new QueryOrderCallback());
    }

    private void register(BaseTask task) {
        tasks.put(task.getCode(), task);
    }

    public Context getContext() {
        return context;
    }

    public PluginConnection getChannel() {
        return connection;
    }

    public boolean isConnected() {
        return connection != null && connection.isConnected();
    }

    public boolean isInstalled(String packageName) {
        if (context == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Sends the message now if the plugin is bound; otherwise keeps it and binds the plugin first.
     */
    public synchronized void dispatch(String packageName, BaseCallback request) {
        if (isConnected()) {
            send(packageName, request);
            return;
        }
        waiting.add(new Object[]{packageName, request});
        if (!connecting && context != null) {
            connecting = true;
            connection = new PluginConnection(context, "-1", 0,
                    DeviceInfo2.getPluginVersion(context, PluginConnection.PLUGIN_PACKAGE), this);
            connection.start();
        }
    }

    /**
     * Sends the message over the bound plugin; without one the message is dropped.
     */
    public void send(String packageName, BaseCallback request) {
        if (!isConnected()) {
            Logger.warn("RequestDispatcher", "plugin not bound, message " + request.getCode() + " dropped");
            return;
        }
        request.onInit(context, DeviceInfo2.getCurrentProcessName(context));
        CallbackDispatcher.getInstance().await(request);
        try {
            connection.getService().configure(request.getCode(), request.getMessage(), packageName, SDK_VERSION);
        } catch (RemoteException e) {
            Logger.error("RequestDispatcher", "send " + request.getCode() + " failed", e);
        }
    }

    public void dispatchMessage(int sequence, String body, boolean local) {
        id = sequence;
        int code;
        try {
            code = new JSONObject(body).getInt("code");
        } catch (JSONException e) {
            Logger.error("RequestDispatcher", "bad message " + sequence, e);
            return;
        }
        BaseTask task = tasks.get(code);
        if (task != null) {
            mainHandler.post(new LoginRunnable(this, task, body, local));
        } else if (!CallbackDispatcher.getInstance().deliver(code, body)) {
            Logger.warn("RequestDispatcher", "no handler for code " + code);
        }
    }

    @Override
    public synchronized void onChannelResult(int result) {
        connecting = false;
        List<Object[]> pending = new ArrayList<>(waiting);
        waiting.clear();
        if (result != 0) {
            Logger.warn("RequestDispatcher", "plugin not available, " + pending.size() + " messages dropped");
            return;
        }
        ExecuteService service = connection.getService();
        try {
            service.bindCallback(new CallbackAdapter(this), context.getPackageName(), null, SDK_VERSION, 0);
        } catch (RemoteException e) {
            Logger.error("RequestDispatcher", "bindCallback failed", e);
        }
        for (Object[] entry : pending) {
            send((String) entry[0], (BaseCallback) entry[1]);
        }
    }
}
