package app.session;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import aidl.ExecuteService;
import aidl.IAccountCallBack;
import aidl.IClient;
import aidl.IPayAndRechargeCallBack;
import aidl.Monitor;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the union plugin app for a test: installs its package and serves its execute service,
 * keeping each message the app sends (code, JSON) and the client the app registers for answers.
 */
public class TestPlugin extends ExecuteService.Stub {

    public final List<Integer> codes = new ArrayList<>();
    public final List<String> messages = new ArrayList<>();
    public IClient client;

    public static TestPlugin install(Application app, int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.vivo.sdkplugin";
        info.versionCode = versionCode;
        shadowOf(app.getPackageManager()).installPackage(info);
        TestPlugin plugin = new TestPlugin();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.vivo.sdkplugin", "ExecuteService"), plugin);
        return plugin;
    }

    /** Sends an answer or a command to the app, as the plugin does. */
    public void answer(String body) throws RemoteException {
        client.onEvent(1, body);
    }

    @Override
    public void configure(int dataType, String appId, String pluginName, int configValue) {
        codes.add(dataType);
        messages.add(appId);
    }

    @Override
    public void bindCallback(IClient client, String appId, String pluginPath, int requestCode, int flags) {
        this.client = client;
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
        return true;
    }
}
