package app.talteto;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.athome.point.R;

/**
 * 红包弹窗 2
 * 页面：两个按钮（开启 + 关闭），含副文案（text2/text3）
 */
public class PackPop2Activity extends BasePopActivity {



    private TextView text1; // 文案 1
    private TextView text2; // 文案 2
    private TextView text3; // 文案 3
    private FrameLayout openFrame; // 打开按钮容器
    private TextView openText; // 打开按钮文字

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2; // 弹窗布局
    }

    @Override
    public void findViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        text1 = findViewById(R.id.packRewardText1Tv);
        text2 = findViewById(R.id.packRewardText2Tv);
        text3 = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openText = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);


        openFrame.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
    }

    @Override
    public void bindData() {

        applyTitleSize(1.6f, 280);
        if (pack != null) {
            text1.setText(pack.text1);
            text2.setText(pack.text2);
            text3.setText(pack.text3);
            openText.setText(pack.topButtonInfo.text);
            if (pack.topButtonInfo.isVideo == 1) {
                setVideoIcon(openText); // 有视频标识加 icon
            }
        }
    }
}
