/*
 * Plays a single video in a JzvdStd player, taking its URL from the "url" intent extra that jump
 * supplies.
 */
package com.yy.a.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.yy.a.R;

/**
 * 用于视频播放
 */
public class VideoPlayActivity extends BaseActivity {
    private JzvdStd jzVideo;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets callers pass a non-activity context, such as the base context
     * VideoActivity uses.
     */
    public static void jump(Context context,String url) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("url",url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTransparent();
        setStatusBarTextBlack();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        jzVideo = findViewById(R.id.jzVideo);
        // A missing extra gives null here, which is handed to the player unchanged.
        String url = getIntent().getStringExtra("url");
        jzVideo.setUp(url,"");
    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onMessageShow(String str) {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the player handles the press itself, for example
        // leaving full screen; only otherwise does the activity close.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing all players on pause stops playback once the screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }
}
