package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.athome.point.R;

import app.util.AppInfo;
import app.util.PageNavigator;

/**
 * "设置" in the "Mine" tab: the app's name and version, and its policy pages.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startup_list);
        ((TextView) findViewById(R.id.tv_page_title)).setText("设置");
        findViewById(R.id.tv_page_back).setOnClickListener(v -> finish());
        LinearLayout list = findViewById(R.id.ll_page_list);
        addRow(list, getString(R.string.app_name), "V" + AppInfo.getVersionName(this), null);
        addRow(list, "隐私政策", "", v -> PageNavigator.openPrivacyPolicy(this));
        addRow(list, "用户协议", "", v -> PageNavigator.openProtocol(this));
    }

    private void addRow(LinearLayout list, String title, String value, View.OnClickListener listener) {
        View row = LayoutInflater.from(this).inflate(R.layout.layout_usercenter_setting_item, list, false);
        ((TextView) row.findViewById(R.id.titleTv)).setText(title);
        ((TextView) row.findViewById(R.id.moreTv)).setText(value);
        row.findViewById(R.id.moreIv).setVisibility(listener == null ? View.GONE : View.VISIBLE);
        row.setOnClickListener(listener);
        list.addView(row);
    }
}
