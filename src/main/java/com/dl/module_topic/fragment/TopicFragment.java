/*
 * Shows a pull-to-refresh topic list with a release bar that slides away while scrolling, a dialog
 * for posting a topic, an optional promotional banner and a link out of teenager mode. initView
 * creates the presenters and requests the first page. The presenter callbacks then fill the
 * adapter, stop the refresh layout, show toasts or configure the banner. Tapping a list item
 * fetches that user's details, and getUserSuccess then routes to a chat screen with the user's id,
 * nick and IM id. The host activity must be a BaseActivity, because it is cast in onCreateView and
 * used for toasts and the soft keyboard.
 */
package com.dl.module_topic.fragment;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.androidcommon.adapter.BGAOnRVItemClickListener;
import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.enums.TargetEnum;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.util.MaxTextLengthFilter;
import com.miriria.base_self_innovate.util.StringUtil;
import com.dl.module_topic.R;
import com.dl.module_topic.adapter.TopicAdapter;
import com.dl.module_topic.model.OnlineResponse;
import com.dl.module_topic.mvp.add_topic.TopicAddPresenter;
import com.dl.module_topic.mvp.add_topic.TopicAddView;
import com.dl.module_topic.mvp.getUser.GetUserPresenter;
import com.dl.module_topic.mvp.getUser.GetUserViews;
import com.dl.module_topic.mvp.topic_list.TopicListPresenter;
import com.dl.module_topic.mvp.topic_list.TopicListView;
import com.lj.module_shop.banner.BannerImageLoader;
import com.lj.module_shop.banner.BannerVo;
import com.lj.module_shop.mvp.banner.BannerPresenter;
import com.lj.module_shop.mvp.banner.BannerViews;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

public class TopicFragment extends Fragment implements TopicListView, BGARefreshLayout.BGARefreshLayoutDelegate, View.OnClickListener
        , BGAOnRVItemClickListener, TopicAddView,GetUserViews, BannerViews
{
    /**
     * Wrapper around the banner; onGetBanner makes it visible only when it receives at least one
     * banner.
     */
    CardView card;
    Banner banner;
    private RelativeLayout mRl;
    private RecyclerView tRlv;
    private BGARefreshLayout tRefreshRl;
    private RelativeLayout refreshTopicRl;
    private TextView releaseTopicTv;
    private TextView refreshCenterTv, hintTv;
    private LinearLayout llCloseTeenager;
    private BaseActivity activity;
    private TopicListPresenter topicListPresenter;
    private TopicAdapter adapter;
    private AlertDialog releaseTopicDialog;
    private TopicAddPresenter topicAddPresenter;
    private GetUserPresenter getUserPresenter;
    private BannerPresenter bannerPresenter;
    private EditText topicEt;
    /**
     * Reset to 1 on refresh and incremented on load-more; the list requests themselves pass only
     * the type code 1 or 2.
     */
    private int page = 1;
    /**
     * True while topicLl is translated off screen by the scroll listener, so each hide or show
     * animation runs once per change of state rather than on every scroll event.
     */
    private boolean translate;
    private LinearLayout topicLl;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        View view = getLayoutInflater().inflate(R.layout.fragment_topic, container, false);
        // Cast before initView runs, because initView uses activity as the context for the refresh
        // holder, layout manager and dialog; any host other than a BaseActivity throws here.
        activity = (BaseActivity) getActivity();
        initView(view);
        return view;
    }

    //初始化布局
    private void initView(View rootView)
    {
        banner = rootView.findViewById(R.id.banner);
        card = rootView.findViewById(R.id.card);
        mRl = rootView.findViewById(R.id.mRl);
        tRlv = rootView.findViewById(R.id.tRlv);
        tRefreshRl = rootView.findViewById(R.id.tRefreshRl);
        releaseTopicTv = rootView.findViewById(R.id.releaseTopicTv);
        refreshTopicRl = rootView.findViewById(R.id.refreshTopicRl);
        refreshCenterTv = rootView.findViewById(R.id.refreshCenterTv);
        llCloseTeenager = rootView.findViewById(R.id.ll_close_teenager);
        topicLl = rootView.findViewById(R.id.topicLl);

        releaseTopicTv.setOnClickListener(this);
        refreshTopicRl.setOnClickListener(this);

        // Each presenter gets this fragment as its view, so their results come back through the
        // callback methods below.
        getUserPresenter = new GetUserPresenter(this);
        topicListPresenter = new TopicListPresenter(this);
        topicAddPresenter = new TopicAddPresenter(this);

        //初始化话题列表
        tRefreshRl.setRefreshViewHolder(new BGANormalRefreshViewHolder(activity, true));
        // The delegate sends pull-down to refreshList and load-more to loadMoreList.
        tRefreshRl.setDelegate(this);
        tRlv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new TopicAdapter(tRlv);
        tRlv.setAdapter(adapter);
        adapter.setOnRVItemClickListener(this);
        // Type 1 makes getListSuccess replace the adapter data instead of appending to it.
        topicListPresenter.getTopicList(1);
        //初始化发布话题弹窗
        initReleaseTopicDialog();
        //根据滑动动画隐藏输入框
        tRlv.addOnScrollListener(new RecyclerView.OnScrollListener()
        {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState)
            {
                //  newState ==0 表示手指没有触摸，同时滑动结束
                if (newState ==0) {
                    //如果消失则显示，否则不操作
                    if (translate) {
                        translate =false;
                        ObjectAnimator mAnimatorTranslateY = ObjectAnimator.ofFloat(topicLl, "translationY", 1000, 0);
                        mAnimatorTranslateY.setDuration(300);
                        mAnimatorTranslateY.start();
                    }
                } else {
                    //从显示到消失，才执行动画。防止重复执行
                    if (!translate) {
                        // Any state other than idle, whether dragging or settling, hides the bar
                        // by moving it 1000 pixels down over 300 ms; setting the flag first stops
                        // later non-idle states from starting it again.
                        translate =true;
                        ObjectAnimator mAnimatorTranslateY = ObjectAnimator.ofFloat(topicLl, "translationY", 0, 1000);
                        mAnimatorTranslateY.setDuration(300);
                        mAnimatorTranslateY.start();
                    }

                }
                super.onScrollStateChanged(recyclerView, newState);
            }
            
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy)
            {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        bannerPresenter = new BannerPresenter(this);
        // The banner is requested only when the login switches enable the mall entrance; otherwise
        // onGetBanner is never called and the card keeps its layout state.
        if(AppUtil.getLoginResponse().getSwitchVo().isHasMallEntrance()){
            bannerPresenter.getBanner(1);
        }
    }

    /**
     * 旋转刷新动画
     */
    private void rotateView()
    {
        // The linear interpolator gives refreshCenterTv a constant-speed spin; nothing in this
        // class stops the animation.
        Animation rotateAnimation = AnimationUtils.loadAnimation(activity, R.anim.rotate_anim);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        refreshCenterTv.startAnimation(rotateAnimation);
    }

    /**
     * 发布话题窗口
     */
    private void initReleaseTopicDialog()
    {
        // mRl is passed only for layout params (attach is false); the dialog becomes the owner of
        // this view.
        View releaseTopicView = LayoutInflater.from(activity).inflate(R.layout.view_releasr_topic, mRl, false);
        RelativeLayout topicEditRl = releaseTopicView.findViewById(R.id.topicEditRl);
        hintTv = releaseTopicView.findViewById(R.id.hintTv);
        topicEt = releaseTopicView.findViewById(R.id.topicEt);
        TextView release = releaseTopicView.findViewById(R.id.sendTv);
        releaseTopicDialog= new AlertDialog.Builder(activity).setView(releaseTopicView).create();
        // The transparent window background lets only the custom layout's own background show.
        releaseTopicDialog.getWindow().setBackgroundDrawableResource(R.color.transparency);
        // 设置 EditText 最多显示 20 个字符
        int maxLength = 20;
        InputFilter[] filters = new InputFilter[1];
        // setFilters replaces the whole filter array, so this length filter is the only one on
        // topicEt.
        filters[0] = new MaxTextLengthFilter(activity,maxLength);
        topicEt.setFilters(filters);

        //发布按钮点击
        release.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The text is trimmed before the check, so input such as "   " is rejected with a
                // toast and the dialog stays open.
                if (StringUtil.isBlank(topicEt.getText().toString().trim()))
                {
                    activity.showCustomToast("不能发送空白");
                    return;
                }
                // The trimmed text is sent with the logged-in user's id; the field is cleared and
                // the dialog closed right away, without waiting for topicAddSuccess.
                topicAddPresenter.topicAdd(AppUtil.getLoginResponse().getUserVo().getUserId(), topicEt.getText().toString().trim());
                topicEt.setText("");
                releaseTopicDialog.dismiss();
            }
        });

        //输入框点击
        topicEditRl.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Swaps the hint for the edit field; the dismiss listener swaps them back.
                hintTv.setVisibility(View.GONE);
                topicEt.setVisibility(View.VISIBLE);
                activity.showSoftInput(topicEt);
            }
        });

        //弹窗取消
        releaseTopicDialog.setOnDismissListener(new DialogInterface.OnDismissListener()
        {
            @Override
            public void onDismiss(DialogInterface dialog)
            {
                // Runs on every dismiss, whether after sending, back or an outside tap, so the
                // next open starts again from the hint.
                topicEt.setText("");
                hintTv.setVisibility(View.VISIBLE);
                topicEt.setVisibility(View.GONE);
            }
        });


        //跳转“青少年模式”
        llCloseTeenager.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // llCloseTeenager is only visible when a teenage password is set (see onResume).
                ARouter.getInstance().build("/teenager/closeteenager").navigation();
            }
        });
    }
    
    /**
     * 刷新列表
     */
    private void refreshList()
    {
        page = 1;
        // Type 1 makes the result replace the current items.
        topicListPresenter.getTopicList(1);
    }

    /**
     * 加载更多
     */
    private void loadMoreList()
    {
        page++;
        // Type 2 makes the result append to the current items.
        topicListPresenter.getTopicList(2);
    }

    @Override
    public void getListSuccess(List<OnlineResponse> list, int type)
    {
        // A null or empty result shows the "no more data" toast and leaves the adapter untouched,
        // even for a refresh, so the old items stay.
        if (list == null || list.size() == 0)
        {
            activity.showCustomToast("暂无更多数据");
            return;
        }
        // The type comes back from the presenter; values other than 1 and 2 are ignored.
        switch (type)
        {
            case 1:
                adapter.setData(list);
                break;
            case 2:
                adapter.addMoreData(list);
                break;
            default:
        }
    }

    @Override
    public void getListFailed(String message)
    {
        activity.showCustomToast(message);
    }

    @Override
    public void onFinish()
    {
        // One callback serves both refresh and load-more, so both states are ended.
        tRefreshRl.endRefreshing();
        tRefreshRl.endLoadingMore();
    }

    @Override
    public void onMessageShow(String message)
    {
        activity.showCustomToast(message);
    }

    @Override
    public void onBegin()
    {

    }
    
    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout)
    {
        refreshList();
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout)
    {
        loadMoreList();
        // Returning true keeps the layout in its loading-more state until onFinish calls
        // endLoadingMore.
        return true;
    }

    @Override
    public void onClick(View v)
    {
        if (v.getId() == R.id.refreshTopicRl)
        {
            // The manual refresh button spins its icon and reloads from the first page.
            rotateView();
            refreshList();
        } else if (v.getId() == R.id.releaseTopicTv)
        {
            releaseTopicDialog.show();
        }
    }

    @Override
    public void onRVItemClick(ViewGroup parent, View itemView, int position)
    {
        // dataType 1 takes the id from onlineUserVo and any other value takes it from matchUserVo;
        // the details arrive in getUserSuccess.
        if (adapter.getData().get(position).getDataType() == 1)
        {
            getUserPresenter.getUser(AppUtil.getLoginResponse().getUserVo().getUserId(),adapter.getData().get(position).getOnlineUserVo().getUserId());
        } else
        {
            getUserPresenter.getUser(AppUtil.getLoginResponse().getUserVo().getUserId(),adapter.getData().get(position).getMatchUserVo().getUserId());
        }
    }

    @Override
    public void topicAddSuccess(NetWordResult netWordResult)
    {
        // Codes 0 and 1000 both count as accepted and show the review-pending toast; any other
        // code shows the server's message.
        if(netWordResult.getCode() == 0 || netWordResult.getCode() == 1000)
        {
            activity.showCustomToast("话题正在审核，1小时内会完成审核，请稍后");
        }else {
            activity.showCustomToast(netWordResult.getMessage());
        }
    }

    @Override
    public void topicAddFailed(String message)
    {
        activity.showCustomToast(message);
    }

    @Override
    public void getUserSuccess(UserDetailResponse userDetailResponse) {
        ARouter.getInstance().build("/chat/chat")
                .withLong("toUserId",userDetailResponse.getUserVo().getUserId())
                .withString("toUserName",userDetailResponse.getUserVo().getNick())
                .withString("toUserImId",userDetailResponse.getUserVo().getImId())
                .navigation();
    }

    @Override
    public void getUserFailed(String message) {
        activity.showCustomToast(message);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Checked on every resume, so the exit link follows a password that was set or cleared on
        // another screen.
        if (StringUtil.isBlank(AppUtil.getTeenagePassword()))
        {
            llCloseTeenager.setVisibility(View.GONE);
        }else {
            llCloseTeenager.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onGetBanner(List<BannerVo> banners) {
        // An empty list leaves the card in its current state and the banner not started.
        if (banners.size()==0){
            return;
        }
        card.setVisibility(View.VISIBLE);
        banner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
        banner.setImageLoader(new BannerImageLoader());
        banner.setImages(banners);
        banner.isAutoPlay(true);
        banner.setDelayTime(2000);
        // The banner is configured with circle indicators, auto-play every 2000 ms and centred
        // indicators before start() is called.
        banner.setIndicatorGravity(BannerConfig.CENTER);
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {

                LogUtil.d("bannerVo:"+ GsonUtil.GsonToString(banners.get(position)));
                // Only the MALL_DETAIL target type navigates, passing the banner's target string
                // to the commodity screen; other types are just logged.
                if(banners.get(position).getTargetType()==TargetEnum.MALL_DETAIL.getType() ){
                    ARouter.getInstance().build("/shop/commodity").withString("target",banners.get(position).getTarget()).navigation(getContext());
                }
            }
        });
        // Applies the configuration set above and starts the banner.
        banner.start();
    }
}
