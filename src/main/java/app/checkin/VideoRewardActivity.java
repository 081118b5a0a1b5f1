/*
 * Plays one 2-second rotation of the background image and closes the screen when it ends, showing
 * a tip text from the launching intent above a fixed description. The animation is kept in a field
 * so onDestroy can cancel it if the screen goes away first.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.main.bootstrap.R;

import app.text.StringDecoder;
import sdk.base.base.util.StatusBarUtil;

import vch.qqf.common.utils.Base64Utils;

/**
 * 转圈动画奖励弹窗，动画结束后关闭
 */
public class VideoRewardActivity extends AppCompatActivity {
    public RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        //奖励描述
        Intent intent = getIntent();
        // Without an intent the content keeps its layout text; a missing extra sets null, which
        // shows as empty.
        if (intent != null) {
            String tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(tips);
        }

        // 创建旋转动画
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        // 设置动画监听，结束时关闭页面
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closes the screen after the 2000 ms turn.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // 启动动画
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Stops the animation if the activity is destroyed before the turn completes.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

}
