/*
 * Shows a vertically paged list of users, with a header above it that details the user currently
 * in view. On start it reads cached friends from the DAO. If there are none, it asks
 * GetUserPresenter for a user list, caches the result and shows it. Both paths shuffle the shared
 * list, refresh the adapter and show item 0. When scrolling settles, the first visible index is
 * stored in position and a signin request runs; on success the header shows that user. Tapping the
 * header opens a detail screen for the user at position.
 */
package com.lj.friendcard.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.yy.a.db.DRFriendDataDao;
import com.lj.friendcard.R;
import com.lj.friendcard.R2;
import com.lj.friendcard.activity.FriendDetailActivity;
import com.lj.friendcard.adapter.FriendAdapter;
import com.lj.friendcard.base.Logutil;
import com.yy.a.db.DRFriendData;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.yy.a.bean.DRUserVBean;
import com.torrofen.shqx.mvp.getUser.GetUserPresenter;
import com.torrofen.shqx.mvp.getUser.GetUserViews;
import com.lj.friendcard.util.ConstanUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.yy.a.utils.DRRouterUtil;
import com.yy.a.utils.DRUserUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FriendFragment extends Fragment implements GetUserViews {

    @BindView(R2.id.rl_detail)
    RelativeLayout dr_rlDetail;
    @BindView(R2.id.rv_friends)
    RecyclerView dr_rvFriends;
    @BindView(R2.id.img_user)
    ImageView dr_imgUser;
    @BindView(R2.id.tv_username)
    TextView dr_tvUsername;
    @BindView(R2.id.tv_constellation)
    TextView dr_tvConstellation;
    @BindView(R2.id.tv_address)
    TextView dr_tvAddress;
    @BindView(R2.id.tv_heart_nums)
    TextView dr_tvHeartNums;
    private boolean dr_isopen;
    @BindView(R2.id.binnerFramelayout)
    FrameLayout dr_frameLayout;

    private FriendAdapter mAdapter;
    /**
     * The same list instance is handed to FriendAdapter, so every add or shuffle here must be
     * followed by notifyDataSetChanged.
     */
    private List<DRUserVBean> dr_userData = new ArrayList<>();
    private String userToken;
    private long userId;
    private DRFriendDataDao friendDataDao;
    private Random random = new Random();
    /**
     * Index of the card last settled on; the scroll listener sets it and into reads it.
     */
    private int position = 0;
    private Unbinder unbinder;


    /**
     * The framework's constructor, when it restores the fragment: takes the DAO, user id and token
     * from the ConstanUtil fields that the other constructor set.
     */
    public FriendFragment() {
        this.friendDataDao = ConstanUtil.FRIEND_DATA_DAO;
        this.userId = ConstanUtil.USER_ID;
        this.userToken = ConstanUtil.USER_TOKEN;
    }

    /**
     * Writes all settings into ConstanUtil's static fields as well as this instance. Those statics
     * are shared, so a second fragment built this way overwrites the first one's values.
     */
    public FriendFragment(String channel, String os_version, String app_version, int package_id, String mac, String pack_name, long uniqueID,
                          String app_name, int version, String proxy_server_url, DRFriendDataDao friendDataDao,
                          long userId, String userToken, FriendDetailActivity.FriendDetailListener listener) {
        ConstanUtil.CHANNEL = channel;
        ConstanUtil.OS_VERSION = os_version;
        ConstanUtil.APP_VERSION = app_version;
        ConstanUtil.PACKAGE_ID = package_id;
        ConstanUtil.MAC = mac;
        ConstanUtil.PACK_NAME = pack_name;
        ConstanUtil.UNIQUEID = uniqueID;
        ConstanUtil.APP_NAME = app_name;
        ConstanUtil.VERSION = version;
        ConstanUtil.PROXY_SERVER_URL = proxy_server_url;
        ConstanUtil.FRIEND_DATA_DAO = friendDataDao;
        this.friendDataDao = friendDataDao;
        ConstanUtil.USER_ID = userId;
        ConstanUtil.USER_TOKEN = userToken;

        ConstanUtil.LISTENER = listener;
        this.userId = userId;
        this.userToken = userToken;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_friend, container, false);
        // The unbinder is kept so onDestroyView can release the views bound here.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound view fields are null until onCreateView runs again.
        unbinder.unbind();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initView must run first, because it creates mAdapter, which loadData and
        // getUserListSuccess call notifyDataSetChanged on.
        initView();
        initData();
    }

    private void initData() {
        // Reads all cached rows; an empty table sends the code down the fetch path instead.
        List<DRFriendData> friendsData = friendDataDao.queryBuilder().list();

        if (friendsData.size() == 0) {
            // Requests page 2 of 30 users of sex 2; the result arrives in getUserListSuccess.
            new GetUserPresenter(this).getUserList(userId, 2, 30, 2);
        } else {
            loadData(friendsData);
        }
    }

    private void loadData(List<DRFriendData> friendsData) {
        List<UserVo> userVos = new ArrayList<>();
        for (int i = 0; i < friendsData.size(); i++) {
            // Each row keeps the user as JSON, which is turned back into a UserVo here.
            UserVo userVo = GsonUtil.GsonToBean(friendsData.get(i).getUserStr(), UserVo.class);
            userVos.add(userVo);
        }
        // The users go through DRUserUtil.dr_addData and are appended, not swapped in, so earlier
        // entries stay.
        dr_userData.addAll(DRUserUtil.dr_addData(userVos));
        // Shuffled before display, so the first card can differ between launches.
        Collections.shuffle(dr_userData);
        mAdapter.notifyDataSetChanged();
        // Item 0 after the shuffle matches the card the list starts on.
        updateUserMsg(0);
    }

    private void updateUserMsg(int i) {
        // i must be a valid index into dr_userData; for example, after scrolling to the third
        // card, i is 2.
        UserVo userVo = GsonUtil.GsonToBean(dr_userData.get(i).getUserStr(), UserVo.class);
        Log.e("数据初始化", userVo.toString());
        dr_tvUsername.setText(userVo.getNick());
        dr_tvAddress.setText(userVo.getCity());
        dr_tvConstellation.setText(userVo.getConstellation());
        // RoundedCorners(20) rounds the picture's corners with a 20-pixel radius.
        Glide.with(getContext()).load(userVo.getFace()).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(dr_imgUser);
        // Appending "" turns the count into a String, for example 7 into "7"; passing the int
        // alone would call the setText overload that takes a resource id.
        dr_tvHeartNums.setText(dr_userData.get(i).getLike_nums() + "");
    }

    private void initView() {

        // PagerSnapHelper stops scrolling on whole items, so after a fling exactly one card
        // settles in place.
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(dr_rvFriends);
        mAdapter = new FriendAdapter(getContext(), dr_userData);
        final LinearLayoutManager manager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        dr_rvFriends.setLayoutManager(manager);
        dr_rvFriends.setAdapter(mAdapter);
        dr_rvFriends.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Acts only once scrolling has stopped, not on every frame, so one signin request
                // goes out per settle.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // With the snap helper this is the card in view; for example, settling on the
                    // fourth card gives 3.
                    position = manager.findFirstVisibleItemPosition();
                    listener.change(position);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    /**
     * A field initializer, so the listener exists before initView registers the scroll listener
     * that calls it.
     */
    private OnChangeListener listener = new OnChangeListener() {
        @Override
        public void change(final int position) {
            // The header is refreshed only if signin succeeds; on failure it keeps showing the
            // previous user. An answer that comes after the view is gone changes nothing.
            NetWorkRequest.signin(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
                @Override
                public void onSuccess(NetWordResult netWordResult) {
                    // position here is the parameter captured when scrolling stopped, not the
                    // field.
                    if (getView() != null) updateUserMsg(position);
                }

                @Override
                public void onFail(NetWordResult netWordResult, String s) {
                    if (getView() != null) Toast.makeText(getActivity(), "网络异常！", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onBegin() {

                }

                @Override
                public void onEnd() {

                }
            }));
        }
    };


    /**
     * Receives the index of the card that scrolling settled on.
     */
    public interface OnChangeListener {
        void change(int position);
    }

    @OnClick(R2.id.rl_detail)
    public void dr_onClick(View view) {
        // With no users (none served yet) there is no detail to open.
        if (view.getId() == R.id.rl_detail && !dr_userData.isEmpty()) {
            into();

        }
    }

    private void into() {
        Logutil.printD("into");
        // Uses the position field, which stays 0 until the first settle, matching the card shown
        // by updateUserMsg(0).
        UserVo userVo = GsonUtil.GsonToBean(dr_userData.get(position).getUserStr(), UserVo.class);
        // The receiving screen has to read these four extras under the same keys.
        ARouter.getInstance().build(DRRouterUtil.ACTIVITY_DETAIL)
                .withSerializable("userVo", userVo)
                .withLong("id", dr_userData.get(position).getId())
                .withInt("heartNums", dr_userData.get(position).getLike_nums())
                .withBoolean("isLiked", dr_userData.get(position).isLiked())
                .navigation(getContext());
    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onMessageShow(String msg) {

    }

    @Override
    public void getUserListSuccess(List<UserVo> userVo) {
        // Like loadData, this appends to the current list.
        dr_userData.addAll(DRUserUtil.dr_addData(userVo));
        for (int i = 0; i < dr_userData.size(); i++) {
            // Every entry in the list is written, including ones added earlier. Each row gets the
            // item's id, liked flag, like count and JSON, plus this fragment's userId.
            friendDataDao.insertOrReplace(new DRFriendData(dr_userData.get(i).getId(), dr_userData.get(i).isLiked(), dr_userData.get(i).getLike_nums(),
                    dr_userData.get(i).getUserStr(), userId));
        }
        // Shuffled after saving, so the stored order and the shown order differ.
        Collections.shuffle(dr_userData);
        mAdapter.notifyDataSetChanged();
        // The guards stop an empty result, or a callback after the view is gone, from reaching
        // missing items or views.
        if (!dr_userData.isEmpty() && getView() != null) updateUserMsg(0);
    }

    /**
     * A failed fetch leaves the list and the header as they were.
     */
    @Override
    public void getUserListFailed(String msg) {

    }
}
