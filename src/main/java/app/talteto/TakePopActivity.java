package app.talteto;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.athome.point.R;

import crypto.StringDecoder;

/**
 * 领取弹窗
 * 只有一个打开按钮，按钮背景和文字颜色随配置是否可点击变化
 */
public class TakePopActivity extends BasePopActivity {



    private TextView tip2Button; // 文案 1
    private TextView tip3Text; // 文案 2
    private FrameLayout openFrame; // 领取按钮容器（决定背景：可点击/不可点击）
    private TextView openButton; // 领取按钮文字

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop; // 弹窗布局
    }

    @Override
    public void findViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        tip2Button = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openButton = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);

        // 绑定按钮点击
        openFrame.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        applyTitleSize(1.8f, 245);
        if (pack != null) {
            tip2Button.setText(pack.text1);
            tip3Text.setText(pack.text2);

            // 根据配置设置按钮背景和文字颜色
            int able = pack.topButtonInfo.able;
            if (able == 0) { // 不可点击
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButton.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) { // 可点击
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            openButton.setText(pack.topButtonInfo.text);
            if (pack.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButton);
            }
        }
    }

}
