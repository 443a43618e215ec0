/*
 * Binds a VideoListResponse to each BaseQuickAdapter row. The title goes into the row text, and
 * Glide, with caching off, center-crops the video's image URL into the row's ImageView.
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

public class LikeVideoAdapter extends BaseQuickAdapter<VideoListResponse, BaseViewHolder> {

    private Context context;

    /**
     * The layout inflated for each row must contain like_video_title and an ImageView
     * like_video_img; otherwise the cast in convert throws.
     */
    public LikeVideoAdapter(int layoutResId, @Nullable List<VideoListResponse> data, Context mContext) {
        super(layoutResId, data);
        this.context=mContext;

    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, VideoListResponse item) {
        helper.setText(R.id.like_video_title,item.getVideoVo().getTitle());
        // Requires a non-null VideoVo on the item. Skipping both caches means each rebind
        // downloads the image again.
        Glide.with(context).asDrawable().load(item.getVideoVo().getImageUrl())
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE).centerCrop()
                .into((ImageView) helper.getView(R.id.like_video_img));

  }
}
