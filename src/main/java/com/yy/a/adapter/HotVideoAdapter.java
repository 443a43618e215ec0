/*
 * Fills each row of a BaseQuickAdapter list from a VideoListResponse. It sets the video title as
 * the row text and has Glide load the cover image, with caching off, into the row's ImageView.
 */
package com.yy.a.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miriria.base_self_innovate.model.vo.VideoListResponse;
import com.yy.a.R;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class HotVideoAdapter extends BaseQuickAdapter<VideoListResponse, BaseViewHolder> {

    private Context context;

    /**
     * The row layout must hold a text view hot_video_title and an ImageView hot_video_img;
     * otherwise the ImageView cast in convert fails.
     */
    public HotVideoAdapter(int layoutResId, @Nullable List<VideoListResponse> data, Context mContext) {
        super(layoutResId, data);
        this.context=mContext;

    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, VideoListResponse item) {
        helper.setText(R.id.hot_video_title,item.getVideoVo().getTitle());
        // Each item must carry a non-null VideoVo. With no memory or disk cache, every bind loads
        // the cover again.
        Glide.with(context).asDrawable().load(item.getVideoVo().getImageUrl())
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE).centerCrop()
                .into((ImageView) helper.getView(R.id.hot_video_img));

  }
}
