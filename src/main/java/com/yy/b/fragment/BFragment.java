/*
 * Builds a two-tab list screen: a three-slide image banner above two load-more lists, with tv_last
 * and tv_hot switching which list is visible. onCreateView binds the views, sets up the banner and
 * both lists in initView, then fetches the first page of each list at once. Each list has its own
 * data list, adapter and page counter. Scrolling to the end raises the counter and fetches again.
 * On success, each item's first resource gets a local image, size and text picked by the page
 * number, and the items are appended; on failure the counter is lowered.
 */
package com.yy.b.fragment;

import android.content.Context;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.vo.CircleListRespone;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;
import com.yy.b.R;
import com.yy.b.R2;
import com.yy.b.adapter.KG_CircleAdapter;
import com.yy.b.entity.KG_GalleryEntity;
import com.yy.b.utils.KG_ImageDataUtil;
import com.yy.b.utils.KG_RouterTool;
import com.yy.b.view.KG_LoadMoreRecycleView;

import java.util.ArrayList;
import java.util.List;

public class BFragment extends Fragment {

    /**
     * List for the "last" tab; it is filled by getLast and paged with lastPage.
     */
    @BindView(R2.id.rlv1)
    KG_LoadMoreRecycleView rlv1;
    /**
     * List for the "hot" tab; it is filled by getHot and paged with hotPage.
     */
    @BindView(R2.id.rlv2)
    KG_LoadMoreRecycleView rlv2;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.tv_last)
    TextView tv_last;
    @BindView(R2.id.tv_hot)
    TextView tv_hot;

    /**
     * These lists are passed to the adapters and only grow through addAll; the click handlers look
     * up the tapped item in them by position.
     */
    private ArrayList<CircleListRespone> data1 = new ArrayList<>();
    private ArrayList<CircleListRespone> data2 = new ArrayList<>();
    private KG_CircleAdapter adapter1;
    private KG_CircleAdapter adapter2;
    /**
     * Server page numbers, which also pick the block of 20 local gallery and text entries for each
     * page; lastPage starts at 6 and hotPage at 1.
     */
    private int lastPage = 6;
    private int hotPage = 1;

    /**
     * Loaded once per fragment instance and read by index in the success callbacks, so they must
     * reach the highest index any requested page produces.
     */
    private ArrayList<KG_GalleryEntity> galleryData = KG_ImageDataUtil.init();
    private ArrayList<String> textData = KG_ImageDataUtil.initText();

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.b_fragment_circle, container, false);
        // Binding has to come before initView and the first fetches, because those use the bound
        // view fields.
        ButterKnife.bind(this, view);
        initView();
        // Both tabs fetch their first page up front, whichever list is visible, so switching tabs
        // later needs no request.
        getLast();
        getHot();
        return view;
    }

    private void initView() {

        //加载图片
        ArrayList<Integer> list = new ArrayList<>();
        // Three local drawable ids, so banner positions run from 0 to 2.
        list.add(R.mipmap.img_banner1);
        list.add(R.mipmap.img_banner2);
        list.add(R.mipmap.img_banner3);
        //设置图片加载器，通过Glide
        banner.setImageLoader(new GlideImageLoader());
        banner.setImages(list);
        //设置点击事件
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // The article type is the banner position plus one: the first slide sends type 1
                // and the third sends type 3.
                ARouter.getInstance().build(KG_RouterTool.ACTIVITY_ARTICLE)
                        .withInt("type", position + 1)
                        .navigation(getContext());
            }
        });
        banner.isAutoPlay(false);
        banner.setIndicatorGravity(BannerConfig.CENTER);
        //开始轮播
        banner.start();


        // A tap passes the data1 item at the tapped position to the detail screen as the
        // serializable "entity".
        adapter1 = new KG_CircleAdapter(getContext(), data1, new KG_CircleAdapter.OnClickListener() {
            @Override
            public void onClick(int position) {
                ARouter.getInstance().build(KG_RouterTool.ACTIVITY_DETAIL)
                        .withSerializable("entity", data1.get(position))
                        .navigation(getContext());
            }
        });
        rlv1.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rlv1.setAdapter(adapter1);
        rlv1.setLoadMoreListener(new KG_LoadMoreRecycleView.AutoLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The counter is raised before the request; onFail lowers it again.
                lastPage++;
                getLast();
            }
        });


        adapter2 = new KG_CircleAdapter(getContext(), data2, new KG_CircleAdapter.OnClickListener() {
            @Override
            public void onClick(int position) {
                ARouter.getInstance().build(KG_RouterTool.ACTIVITY_DETAIL)
                        .withSerializable("entity", data2.get(position))
                        .navigation(getContext());
            }
        });
        rlv2.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rlv2.setAdapter(adapter2);
        rlv2.setLoadMoreListener(new KG_LoadMoreRecycleView.AutoLoadMoreListener() {
            @Override
            public void onLoadMore() {
                hotPage++;
                getHot();
            }
        });
    }


    private void getLast() {
        // Asks for page lastPage with 20 items per page; the two arguments after that are fixed.
        NetWorkRequest.getCircleList(lastPage,
                20,
                0,
                1,
                new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
                    @Override
                    public void onBegin() {

                    }

                    @Override
                    public void onEnd() {

                    }

                    @Override
                    public void onSuccess(NetWordResult result) {
                        List<CircleListRespone> datas = GsonUtil.GsonToList(result.getData(), CircleListRespone.class);
                        // Item i of page lastPage uses local index (lastPage - 4) * 20 + i, so
                        // page 6 uses entries 40 to 59 and page 7 uses 60 to 79. Each item must
                        // have at least one circle resource.
                        for (int i = 0; i < datas.size(); i++) {
                            // The image URL is the configured static base URL joined to the
                            // gallery entry's image path.
                            datas.get(i).getCircleResourceVos().get(0).setUrl(AppUtil.config()
                                    .getInitDataVo().getStaticUrl() +
                                    galleryData.get((lastPage - 4) * 20 + i).getImageUrl());
                            // Width comes from the gallery entry's color value and height from its
                            // position value.
                            datas.get(i).getCircleResourceVos().get(0)
                                    .setWidth(galleryData.get((lastPage - 4) * 20 + i).getColor());
                            datas.get(i).getCircleResourceVos().get(0)
                                    .setHeight(galleryData.get((lastPage - 4) * 20 + i).getPosition());
                            // setImageUrl gets the text string from textData at the same index.
                            datas.get(i).getCircleResourceVos().get(0).setImageUrl(textData.get((lastPage - 4) * 20 + i));
                        }
                        data1.addAll(datas);
                        // The flag is true while lastPage is below 9: pages 6, 7 and 8 pass true
                        // and page 9 passes false.
                        rlv1.notifyLoadMoreSuccessful(lastPage < 9);
                    }

                    // A failed request steps the page back, so the next scroll asks for it again.
                    @Override
                    public void onFail(NetWordResult result, String msg) {
                        lastPage--;
                        // True is passed here as well, so the list can ask again for the page that
                        // failed.
                        rlv1.notifyLoadMoreSuccessful(true);
                    }
                }));
    }


    private void getHot() {
        // Same request as getLast, but for the hot list and its own page counter.
        NetWorkRequest.getCircleList(hotPage, 20, 0, 1,
                new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
                    @Override
                    public void onBegin() {

                    }

                    @Override
                    public void onEnd() {

                    }

                    @Override
                    public void onSuccess(NetWordResult result) {
                        List<CircleListRespone> datas = GsonUtil.GsonToList(result.getData(), CircleListRespone.class);
                        // Local index is (hotPage - 1) * 20 + i: page 1 uses entries 0 to 19 and
                        // page 2 uses 20 to 39.
                        for (int i = 0; i < datas.size(); i++) {
                            datas.get(i).getCircleResourceVos().get(0).setUrl(AppUtil.config()
                                    .getInitDataVo().getStaticUrl() +
                                    galleryData.get((hotPage - 1) * 20 + i).getImageUrl());
                            datas.get(i).getCircleResourceVos().get(0)
                                    .setWidth(galleryData.get((hotPage - 1) * 20 + i).getColor());
                            datas.get(i).getCircleResourceVos().get(0)
                                    .setHeight(galleryData.get((hotPage - 1) * 20 + i).getPosition());
                            datas.get(i).getCircleResourceVos().get(0).setImageUrl(textData.get((hotPage - 1) * 20 + i));
                        }
                        data2.addAll(datas);
                        // True after page 1 and false once page 2 loads.
                        rlv2.notifyLoadMoreSuccessful(hotPage < 2);
                    }

                    @Override
                    public void onFail(NetWordResult result, String msg) {
                        hotPage--;
                        rlv2.notifyLoadMoreSuccessful(true);
                    }
                }));

    }

    /**
     * Banner image loader; path here is one of the drawable ids set in initView, and centerCrop
     * fills the ImageView.
     */
    class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            Glide.with(context).load(path).centerCrop().into(imageView);
        }
    }


    /**
     * Both tab labels share this handler and it branches on the view id. The chosen tab gets
     * opaque white and the other gets white at alpha 0x88. GONE hides the other list without
     * giving it any space, and its loaded data and page counter stay as they are.
     */
    @OnClick({R2.id.tv_last, R2.id.tv_hot})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_last) {
            tv_last.setTextColor(0xffffffff);
            tv_hot.setTextColor(0x88ffffff);
            rlv1.setVisibility(View.VISIBLE);
            rlv2.setVisibility(View.GONE);
        } else if (view.getId() == R.id.tv_hot) {
            tv_last.setTextColor(0x88ffffff);
            tv_hot.setTextColor(0xffffffff);
            rlv1.setVisibility(View.GONE);
            rlv2.setVisibility(View.VISIBLE);
        }
    }
}
