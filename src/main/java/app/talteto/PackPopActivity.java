package app.talteto;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.athome.point.R;

/**
 * 红包弹窗 1
 * 标题中的数字放大 1.8 倍
 */
public class PackPopActivity extends BasePopActivity {



    private ImageView openIcon; // 打开红包图标（带呼吸动画）
    private TextView rewardText1; // 子标题

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop; // 弹窗布局
    }

    @Override
    public void findViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        openIcon = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);

        // 打开按钮加呼吸动画 + 绑定点击
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIcon.startAnimation(animation);
        openIcon.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        applyTitleSize(1.8F, 265);

        if (pack != null) {
            if (pack.text1 != null) {
                rewardText1.setText(pack.text1);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 清理动画
        if (openIcon != null) {
            openIcon.clearAnimation();
        }
    }
}
