package app.channel;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import aidl.ExecuteService;
import app.util7.Logger;

/**
 * Binds the union plugin's execute service (package com.vivo.sdkplugin) and keeps its binder.
 * start() tells the callback 0 once bound, or -1 when the plugin is missing or refuses the bind.
 */
public class PluginConnection extends ChannelConfig implements ServiceConnection {

    public static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    public static final String SERVICE_ACTION = "com.vivo.sdkplugin.ExecuteService";

    private final Context context;
    private final int pluginVersion;
    private final Callback callback;
    private ExecuteService service;
    private int mode;

    public PluginConnection(Context context, String tag, int requestCode, int pluginVersion, Callback callback) {
        this.context = context.getApplicationContext();
        this.pluginVersion = pluginVersion;
        this.callback = callback;
    }

    public void start() {
        Intent intent = new Intent(SERVICE_ACTION);
        intent.setPackage(PLUGIN_PACKAGE);
        boolean bound = false;
        try {
            bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            Logger.error("PluginConnection", "bind refused", e);
        }
        if (!bound) {
            Logger.warn("PluginConnection", "plugin service not available, version " + pluginVersion);
            callback.onChannelResult(-1);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = ExecuteService.Stub.asInterface(binder);
        callback.onChannelResult(service != null ? 0 : -1);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }

    public ExecuteService getService() {
        return service;
    }

    @Override
    public boolean isConnected() {
        return service != null;
    }

    /**
     * The pay mode (0 or 1) that sdk.union.internal.LaunchTask sets on the connection.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }
}
