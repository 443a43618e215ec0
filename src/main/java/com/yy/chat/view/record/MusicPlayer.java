package com.yy.chat.view.record;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.Toast;

/**
 * Plays one voice clip at a time from a URL or file path with MediaPlayer, preparing it
 * asynchronously, and runs the bubble's frame animation while the clip plays.
 */
public class MusicPlayer {

    private final Context context;
    private OnMusicListener listener;
    private MediaPlayer player;
    private AnimationDrawable anim;

    /**
     * @param listener may be null and can be set later with setOnMusicListener
     */
    public MusicPlayer(Context context, OnMusicListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Read when each event happens, so a listener set right after playUrl still gets
     * onPrepared.
     */
    public void setOnMusicListener(OnMusicListener listener) {
        this.listener = listener;
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    /**
     * Stops the clip started by playUrl (also one still preparing) and resets its animation.
     */
    public void stop() {
        if (player == null) {
            return;
        }
        player.release();
        player = null;
        stopAnim();
        if (listener != null) {
            listener.stoped();
        }
    }

    public void playUrl(String url, AnimationDrawable anim) {
        // Only one player exists at a time: the previous clip is released, its animation reset and
        // stoped() called before the new one starts.
        stop();
        // Set after stop(), whose stopAnim would otherwise clear the new animation.
        this.anim = anim;
        player = new MediaPlayer();
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                if (listener != null) {
                    listener.onPrepared(mp);
                }
                // Starting an already started player is allowed, so a listener may start it too.
                mp.start();
                // Reads the field, which stopAnim may have cleared meanwhile.
                if (MusicPlayer.this.anim != null) {
                    MusicPlayer.this.anim.start();
                }
            }
        });
        player.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(MediaPlayer mp, int percent) {
                if (listener != null) {
                    listener.onBufferingUpdate(mp, percent);
                }
            }
        });
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                stopAnim();
                if (listener != null) {
                    listener.onCompletion(mp);
                }
                // On natural completion the player is released here and stoped() is not called.
                mp.release();
                // Clears the field only while it still holds this player, so a newer one is never
                // dropped.
                if (player == mp) {
                    player = null;
                }
            }
        });
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Toast.makeText(context, "语音播放失败", Toast.LENGTH_SHORT).show();
                stop();
                // Returning true marks the error handled, so MediaPlayer does not call
                // onCompletion as well.
                return true;
            }
        });
        try {
            // A bare file path parses to a Uri without a scheme, which setDataSource opens as a
            // file.
            player.setDataSource(context, Uri.parse(url));
            player.prepareAsync();
        } catch (Exception e) {
            // Bad sources and illegal states fail here rather than in onError; the player is
            // released and stoped() fires.
            Toast.makeText(context, "语音播放失败", Toast.LENGTH_SHORT).show();
            stop();
        }
    }

    private void stopAnim() {
        if (anim != null) {
            anim.stop();
            // Frame 0 is the resting look of the bubble.
            anim.selectDrawable(0);
            anim = null;
        }
    }

    public interface OnMusicListener {
        void onPrepared(MediaPlayer mp);

        void onBufferingUpdate(MediaPlayer mp, int percent);

        void onCompletion(MediaPlayer mp);

        void stoped();
    }
}
