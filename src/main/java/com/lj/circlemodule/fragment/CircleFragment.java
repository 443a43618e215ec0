/*
 * Shows a banner of three local images above two vertical lists of circle items, and two tab
 * labels switch which list is visible. The full constructor copies configuration values and DAO
 * objects into static ConstanUtil fields, which outlive this instance, and keeps the publish
 * listener. onCreateView binds views, then onActivityCreated builds the banner and adapters before
 * starting both list requests. Each successful response is appended to data1 or data2 and handed
 * to its adapter. Tapping a banner image or a list item navigates through ARouter.
 */
package com.lj.circlemodule.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.yy.b.db.CommentDaoDao;
import com.yy.b.db.FabulousDaoDao;
import com.yy.b.db.FabulousDetaliDaoDao;
import com.yy.b.db.FocusDaoDao;
import com.lj.circlemodule.R;
import com.lj.circlemodule.adapter.CircleAdapter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.model.vo.CircleListRespone;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.lj.circlemodule.utils.ConstanUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class CircleFragment extends Fragment {
    /**
     * adapter1 renders data1 in rlv1 (the tv_last tab) and adapter2 renders data2 in rlv2 (the
     * tv_hot tab).
     */
    private CircleAdapter adapter1;
    private CircleAdapter adapter2;
    /**
     * Set by CircleFragment_ViewBinding during ButterKnife.bind and reset to null by unbind, like
     * the other bound view fields.
     */
    @BindView(1383)
    Banner banner;
    /**
     * Only ever grows: each successful response is appended, and nothing here clears it.
     */
    private ArrayList<CircleListRespone> data1 = new ArrayList<>();
    private ArrayList<CircleListRespone> data2 = new ArrayList<>();
    /**
     * Sent as the page size with both list requests.
     */
    private final int PAGE_SIZE = 20;
    private int lastPage = 6;
    private int hotPage = 1;
    private OnReleaseCircleListener listener;
    /**
     * Kept from onCreateView so onDestroyView can release the bindings made there.
     */
    private Unbinder unbinder;
    @BindView(1546)
    RecyclerView rlv1;
    @BindView(1547)
    RecyclerView rlv2;
    @BindView(1637)
    TextView tv_hot;
    @BindView(1638)
    TextView tv_last;

    /**
     * Implemented by the host and called when the publish image is tapped.
     */
    public interface OnReleaseCircleListener {
        void release();
    }

    /**
     * The framework's constructor, when it restores the fragment: the ConstanUtil fields keep what
     * the other constructor set, and the publish button has no listener.
     */
    public CircleFragment() {
    }

    /**
     * Every call overwrites the twelve configuration values and four DAO objects held in static
     * ConstanUtil fields, so the most recently constructed fragment decides them for all code
     * reading ConstanUtil.
     */
    public CircleFragment(String CHANNEL, String OS_VERSION, String APP_VERSION, int PACKAGE_ID, String MAC, String PACK_NAME, long UNIQUEID, String APP_NAME, int VERSION, String PROXY_SERVER_URL, long USER_ID, String USER_TOKEN, FabulousDaoDao fabulousDaoDao, CommentDaoDao commentDaoDao, FocusDaoDao focusDaoDao, FabulousDetaliDaoDao FABULOUS_DETAIL_DAO_DAO, OnReleaseCircleListener listener) {
        ConstanUtil.CHANNEL = CHANNEL;
        ConstanUtil.OS_VERSION = OS_VERSION;
        ConstanUtil.APP_VERSION = APP_VERSION;
        ConstanUtil.PACKAGE_ID = PACKAGE_ID;
        ConstanUtil.MAC = MAC;
        ConstanUtil.PACK_NAME = PACK_NAME;
        ConstanUtil.UNIQUEID = UNIQUEID;
        ConstanUtil.APP_NAME = APP_NAME;
        ConstanUtil.VERSION = VERSION;
        ConstanUtil.PROXY_SERVER_URL = PROXY_SERVER_URL;
        ConstanUtil.USER_ID = USER_ID;
        ConstanUtil.USER_TOKEN = USER_TOKEN;
        ConstanUtil.FABULOUS_DAO_DAO = fabulousDaoDao;
        ConstanUtil.COMMENT_DAO_DAO = commentDaoDao;
        ConstanUtil.FOCUS_DAO_DAO = focusDaoDao;
        ConstanUtil.FABULOUS_DETAIL_DAO_DAO = FABULOUS_DETAIL_DAO_DAO;
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_circle, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Afterwards the bound view fields are null until the next onCreateView; a second unbind
        // on the same binding throws IllegalStateException.
        unbinder.unbind();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initView runs first so adapter1 and adapter2 exist before either request callback calls
        // setData on them.
        initView();
        getLast();
        getHot();
    }

    private void initView() {
        // Local drawable resource ids; GlideImageLoader loads each Integer as the banner image.
        ArrayList<Integer> images = new ArrayList<>();
        images.add(R.mipmap.img_banner1);
        images.add(R.mipmap.img_banner2);
        images.add(R.mipmap.img_banner3);
        this.banner.setImageLoader(new GlideImageLoader());
        this.banner.setImages(images);
        this.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Banner positions start at 0, so tapping the second image sends type 2.
                ARouter.getInstance().build("/circle/article").withInt("type", position + 1).navigation(CircleFragment.this.getContext());
            }
        });
        this.banner.isAutoPlay(false);
        this.banner.setIndicatorGravity(BannerConfig.CENTER);
        // Called last, after the loader, images, listener and indicator are set.
        this.banner.start();
        this.adapter1 = new CircleAdapter(getContext(), this.data1, new CircleAdapter.OnClickListener() {
            @Override
            public void onClick(int position) {
                // position indexes data1, the same list adapter1 was given, so the tapped item is
                // sent as the serializable "entity" extra.
                ARouter.getInstance().build("/circle/detail").withSerializable("entity", CircleFragment.this.data1.get(position)).navigation(CircleFragment.this.getContext());
            }
        });
        // Both lists lay out vertically and not reversed.
        this.rlv1.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        this.rlv1.setAdapter(this.adapter1);
        this.adapter2 = new CircleAdapter(getContext(), this.data2, new CircleAdapter.OnClickListener() {
            @Override
            public void onClick(int position) {
                ARouter.getInstance().build("/circle/detail").withSerializable("entity", CircleFragment.this.data2.get(position)).navigation(CircleFragment.this.getContext());
            }
        });
        this.rlv2.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        this.rlv2.setAdapter(this.adapter2);
    }

    private void getLast() {
        // lastPage starts at 6 and does not change here, so each call asks for the same page.
        NetWorkRequest.getCircleList(this.lastPage, PAGE_SIZE, 0, 1, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
            }

            @Override
            public void onEnd() {
            }

            @Override
            public void onSuccess(NetWordResult result) {
                List<CircleListRespone> dataArr = GsonUtil.GsonToList(result.getData(), CircleListRespone.class);
                // Appends instead of replacing, then hands the whole accumulated list to the
                // adapter.
                CircleFragment.this.data1.addAll(dataArr);
                CircleFragment.this.adapter1.setData(CircleFragment.this.data1);
            }

            @Override
            public void onFail(NetWordResult result, String error) {
            }
        }));
    }

    private void getHot() {
        // Same request as getLast, with hotPage (1) as the page.
        NetWorkRequest.getCircleList(this.hotPage, PAGE_SIZE, 0, 1, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
            }

            @Override
            public void onEnd() {
            }

            @Override
            public void onSuccess(NetWordResult result) {
                List<CircleListRespone> dataArr = GsonUtil.GsonToList(result.getData(), CircleListRespone.class);
                // Appended the same way as data1, so a repeated request would add duplicate rows.
                CircleFragment.this.data2.addAll(dataArr);
                CircleFragment.this.adapter2.setData(CircleFragment.this.data2);
            }

            @Override
            public void onFail(NetWordResult result, String error) {
            }
        }));
    }

    /**
     * The listeners that reach this method are set in CircleFragment_ViewBinding on tv_last,
     * tv_hot and img_publish.
     */
    @OnClick({1638, 1637, 1473})
    public void onClick(View view) {
        // Selected tab text is opaque white, the other one translucent white
        int id = view.getId();
        // The tv_last tab shows rlv1; the tv_hot branch below mirrors it for rlv2.
        if (id == R.id.tv_last) {
            this.tv_last.setTextColor(Color.WHITE);
            // 0x88FFFFFF is white at about half alpha.
            this.tv_hot.setTextColor(0x88FFFFFF);
            // Only one list takes up layout space at a time.
            this.rlv1.setVisibility(View.VISIBLE);
            this.rlv2.setVisibility(View.GONE);
        } else if (id == R.id.tv_hot) {
            this.tv_last.setTextColor(0x88FFFFFF);
            this.tv_hot.setTextColor(Color.WHITE);
            this.rlv1.setVisibility(View.GONE);
            this.rlv2.setVisibility(View.VISIBLE);
        } else if (id == R.id.img_publish) {
            // Publishing is left to the host through the listener given to the full constructor.
            this.listener.release();
        }
    }

    /**
     * Adapts Glide to the banner's loader: path here is one of the Integer resource ids, drawn
     * center-cropped into the banner's ImageView.
     */
    class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            Glide.with(context).load(path).centerCrop().into(imageView);
        }
    }
}
