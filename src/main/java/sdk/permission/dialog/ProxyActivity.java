package sdk.permission.dialog;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;

import app.util7.DeviceInfo2;

/**
 * The activity behind the union link vivounion://union.vivo.com/openjump: it reads the link's
 * j_type and parameters, lets FakeFactory make the screen for them and passes its lifecycle on
 * to it. A link of no known type closes at once.
 */
public class ProxyActivity extends Activity {

    private BaseActivity fake;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashMap<String, String> params = new HashMap<>();
        Uri data = getIntent().getData();
        if (data != null && data.isHierarchical()) {
            for (String name : data.getQueryParameterNames()) {
                params.put(name, data.getQueryParameter(name));
            }
        }
        int type = DeviceInfo2.parseInt(params.get("j_type"), -1);
        fake = FakeFactory.create(this, new FakeConfig(type, params));
        if (fake == null) {
            finish();
            return;
        }
        int layout = fake.getLayoutResId();
        if ((layout >>> 24) != 0) {
            setContentView(layout);
        }
        fake.onCreate();
        fake.onEnter();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (fake != null) {
            fake.onStart();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (fake != null) {
            fake.onRestart();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (fake != null) {
            fake.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        if (fake != null) {
            fake.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (fake == null || !fake.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (fake != null) {
            fake.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
