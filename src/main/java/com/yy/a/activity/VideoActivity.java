/*
 * Shows three horizontally scrolling video lists (new, hot and like) on one screen, each fed by
 * its own GetVideoPresenter. All three presenters report back to this activity through
 * GetVideoView, and each success callback hands its page to the matching set method. The first
 * response for a list builds its adapter and wires paging and taps; later responses append items
 * or end paging. Page counters start at random offsets and advance after every request, so each
 * list asks for a different, moving page of ten items. Tapping an item opens VideoPlayActivity
 * with that item's video URL.
 */
package com.yy.a.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.model.vo.VideoListResponse;
import com.miriria.base_self_innovate.util.SpacesItemDecoration;
import com.yy.a.R;
import com.yy.a.adapter.HotVideoAdapter;
import com.yy.a.adapter.LikeVideoAdapter;
import com.yy.a.adapter.NewVideoAdapter;
import com.yy.a.databinding.FragmentVideoBinding;
import com.yy.a.mvp.video.GetVideoPresenter;
import com.yy.a.mvp.video.GetVideoView;

import java.util.List;
import java.util.Random;

/**
 * 所有跟视频相关的都在这里可以看到
 */
public class VideoActivity extends BaseActivity implements GetVideoView {
    /**
     * One presenter per list; all share this activity as their view, and the success callback that
     * fires, not the presenter, decides which list receives the data.
     */
    private GetVideoPresenter newVideoPresenter;
    private GetVideoPresenter hotVideoPresenter;
    private GetVideoPresenter likeVideoPresenter;

    private FragmentVideoBinding videoBinding;
    /**
     * Starting pages: nextInt(5) + 1 gives 1 to 5, nextInt(10) + 10 gives 10 to 19, nextInt(10) +
     * 20 gives 20 to 29. Each request uses the current value and then increments it.
     */
    private int newPage = new Random().nextInt(5) + 1;
    private int hotPage = new Random().nextInt(10) + 10;
    private int likePage = new Random().nextInt(10) + 20;

    private NewVideoAdapter newVideoAdapter;
    private HotVideoAdapter hotVideoAdapter;
    private LikeVideoAdapter likeVideoAdapter;

    /**
     * Toast text shown when a list has no further pages.
     */
    private String NO_MORE = "好像没有更多了";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        setStatusBarTextBlack();
        // The binding must exist before init and the set methods, which reach the back button and
        // recycler views through it.
        videoBinding = DataBindingUtil.setContentView(this, R.layout.fragment_video);
        newVideoPresenter = new GetVideoPresenter(this);
        hotVideoPresenter = new GetVideoPresenter(this);
        likeVideoPresenter = new GetVideoPresenter(this);
        init();
    }

    private void init() {
        videoBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Post-increment: if newPage starts at 3, page 3 is requested now and the next load-more
        // asks for 4.
        newVideoPresenter.getNewVideo(10, newPage++);
        hotVideoPresenter.getHotVideo(10, hotPage++);
        likeVideoPresenter.getLikeVideo(10, likePage++);
    }

    /**
     * First call builds the adapter around this first page and configures the recycler once; every
     * later call is a load-more result.
     */
    private void setNewVideo(List<VideoListResponse> newVideoList) {
        if (newVideoAdapter == null) {
            newVideoAdapter = new NewVideoAdapter(R.layout.rcv_new_video_item, newVideoList, getBaseContext());
            newVideoAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    // Cap on new-video paging: starting at 3, pages 3 through 10 can be requested;
                    // once newPage reaches 11 the next load-more shows the toast and ends paging
                    // instead of calling the presenter.
                    if (newPage > 10) {
                        showCustomToast(NO_MORE);
                        newVideoAdapter.loadMoreEnd();
                    } else {
                        newVideoPresenter.getNewVideo(10, newPage++);
                    }
                }
            }, videoBinding.newVideoRcv);
            newVideoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Reads from the adapter's current data, which includes appended pages, so the
                    // position matches the item on screen.
                    VideoPlayActivity.jump(getBaseContext(), newVideoAdapter.getData().get(position).getVideoVo().getVideoUrl());
                }
            });
            // Layout manager, spacing and adapter are set only in the first-call branch, so the
            // decoration is not stacked again on each new page.
            videoBinding.newVideoRcv.setLayoutManager(new LinearLayoutManager(getBaseContext(), RecyclerView.HORIZONTAL, false));
            videoBinding.newVideoRcv.addItemDecoration(new SpacesItemDecoration(15, 20));
            videoBinding.newVideoRcv.setAdapter(newVideoAdapter);
        } else {
            // An empty later page shows the toast and ends load-more, as the like list does.
            if (newVideoList == null || newVideoList.size() <= 0) {
                showCustomToast(NO_MORE);
                newVideoAdapter.loadMoreEnd();
                return;
            } else
                newVideoAdapter.addData(newVideoList);
            //数据加载完过后需要手动的调用加载完成的代码块
            newVideoAdapter.loadMoreComplete();
        }
    }

    /**
     * Same first-call and later-call flow as setNewVideo, for the hot list.
     */
    private void setHotVideo(List<VideoListResponse> hotVideoList) {
        if (hotVideoAdapter == null) {
            hotVideoAdapter = new HotVideoAdapter(R.layout.rcv_hot_video_item, hotVideoList, getBaseContext());
            hotVideoAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    // Hot paging stops once hotPage passes 20: a start of 15 allows pages 15
                    // through 20, while a start of 19 allows only 19 and 20.
                    if (hotPage > 20) {
                        showCustomToast(NO_MORE);
                        hotVideoAdapter.loadMoreEnd();
                    } else {
                        hotVideoPresenter.getHotVideo(10, hotPage++);
                    }
                }
            }, videoBinding.hotVideoRcv);
            hotVideoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    VideoPlayActivity.jump(getBaseContext(), hotVideoAdapter.getData().get(position).getVideoVo().getVideoUrl());
                }
            });
            videoBinding.hotVideoRcv.setLayoutManager(new LinearLayoutManager(getBaseContext(), RecyclerView.HORIZONTAL, false));
            videoBinding.hotVideoRcv.addItemDecoration(new SpacesItemDecoration(15, 20));
            videoBinding.hotVideoRcv.setAdapter(hotVideoAdapter);
        } else {
            if (hotVideoList == null || hotVideoList.size() <= 0) {
                showCustomToast(NO_MORE);
                hotVideoAdapter.loadMoreEnd();
                return;
            } else
                hotVideoAdapter.addData(hotVideoList);
            //数据加载完过后需要手动的调用加载完成的代码块
            hotVideoAdapter.loadMoreComplete();
        }
    }

    /**
     * Like list follows the same first-call and later-call split.
     */
    private void setLikeVideo(List<VideoListResponse> likeVideoList) {
        if (likeVideoAdapter == null) {
            likeVideoAdapter = new LikeVideoAdapter(R.layout.rcv_like_video_item, likeVideoList, getBaseContext());
            likeVideoAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    // No page cap here: every load-more asks for the next page, so this list ends
                    // only when a request returns an empty or null page.
                    likeVideoPresenter.getLikeVideo(10, likePage++);
                }
            }, videoBinding.likeVideoRcv);
            likeVideoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    VideoPlayActivity.jump(getBaseContext(), likeVideoAdapter.getData().get(position).getVideoVo().getVideoUrl());
                }
            });
            videoBinding.likeVideoRcv.setLayoutManager(new LinearLayoutManager(getBaseContext(), RecyclerView.HORIZONTAL, false));
            videoBinding.likeVideoRcv.addItemDecoration(new SpacesItemDecoration(15, 20));
            videoBinding.likeVideoRcv.setAdapter(likeVideoAdapter);
        } else {
            if (likeVideoList == null || likeVideoList.size() <= 0) {
                showCustomToast(NO_MORE);
                // As in the other two lists, an empty page ends load-more for good.
                likeVideoAdapter.loadMoreEnd();
                return;
            } else
                likeVideoAdapter.addData(likeVideoList);
            //数据加载完过后需要手动的调用加载完成的代码块
            likeVideoAdapter.loadMoreComplete();
        }
    }

    /**
     * Progress and message callbacks are left empty, so this screen shows no loading or message
     * feedback.
     */
    @Override
    public void onBegin() {

    }

    @Override
    public void onMessageShow(String str) {

    }

    @Override
    public void onFinish() {

    }

    /**
     * A failed request changes nothing on screen; the lists keep what they already show.
     */
    @Override
    public void getVideoFailed(String str) {

    }

    /**
     * Each success callback forwards straight to the setter for its own list.
     */
    @Override
    public void getNewVideoSuccess(List<VideoListResponse> videoList) {
        setNewVideo(videoList);
    }

    @Override
    public void getHotVideoSuccess(List<VideoListResponse> videoList) {
        setHotVideo(videoList);
    }

    @Override
    public void getLikeVideoSuccess(List<VideoListResponse> videoList) {
        setLikeVideo(videoList);
    }
}
