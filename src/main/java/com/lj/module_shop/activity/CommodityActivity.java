/*
 * Shows a shop item's detail page and starts its purchase flow. onCreate asks CommodityPresenter
 * for the item named by the routed target, and onGetCommodity shows the buyer-only icons and hands
 * the response to initView, which fills the banner, price, title and two image lists. The buy
 * button opens BuyDialog, whose pay callback stores the chosen item, quantity and option index and
 * asks AddressPresenter for an address. onGetAddress forwards those values to the confirm screen,
 * while onGoAddAddress opens the address screen and its RESULT_OK result repeats the address
 * request.
 */
package com.lj.module_shop.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.AppUtil;
import com.lj.module_shop.R;
import com.lj.module_shop.R2;
import com.lj.module_shop.dialog.BuyDialog;
import com.lj.module_shop.dialog.ConnectDlg;
import com.lj.module_shop.model.MallAddressVo;
import com.lj.module_shop.mvp.address.AddressPresenter;
import com.lj.module_shop.mvp.address.AddressViews;
import com.lj.module_shop.mvp.commodity.CommodityPresenter;
import com.lj.module_shop.mvp.commodity.CommodityViews;
import com.lj.module_shop.response.MallDetailResponse;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.loader.ImageLoader;

public class CommodityActivity extends BaseActivity implements CommodityViews, AddressViews {
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.ll_detail_imgs)
    LinearLayout ll_detail_imgs;
    @BindView(R2.id.ll_notice_imgs)
    LinearLayout ll_notice_imgs;
    @BindView(R2.id.img_service)
    ImageView img_service;
    @BindView(R2.id.img_order_list)
    ImageView img_order_list;
    /**
     * Filled from the route's extras by ARouter's inject in onCreate, which must run before
     * getCommodity reads it.
     */
    @Autowired
    String target;
    private CommodityPresenter presenter;
    /**
     * Response shown by initView; it stays null until the first detail arrives, which the buy
     * branch of onClick checks.
     */
    private MallDetailResponse bean;
    private AddressPresenter addressPresenter;
    /**
     * Item returned by BuyDialog's pay callback and sent to the confirm screen with num and
     * selectedPos; all three are set only once that callback runs.
     */
    private MallDetailResponse commodity;
    private int num;
    private int selectedPos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setStatusBarTextBlack();
        }
        setContentView(R.layout.activity_commodity);
        // Injection must come before the getCommodity call below, since it is what fills target.
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);
        presenter = new CommodityPresenter(this);
        addressPresenter = new AddressPresenter(this);
        // The dialog is closed by onGetCommodity on success or by onMessageShow on any message.
        showProgressDlg();
        presenter.getCommodity(target);
    }

    private void initView(MallDetailResponse bean) {
        this.bean = bean;
        // 设置Banner样式
        banner.setBannerStyle(BannerConfig.NUM_INDICATOR);
//        设置图片加载器
        banner.setImageLoader(new MyImagerLoader());
//        设置图片集合
        banner.setImages(bean.getMallItemVo().getComUrls());
//        设置自动轮播
        banner.isAutoPlay(true);
//        设置轮播时间
        banner.setDelayTime(2000);
//        设置指示器位置（当banner模式中有指示器时）
        banner.setIndicatorGravity(BannerConfig.RIGHT);
//        banner设置方法全部调用完毕时最后调用
        banner.start();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Each detail URL gets its own full-width, wrap-height ImageView loaded by Glide;
                // adding at index i keeps the views in list order, so three URLs become children
                // 0, 1 and 2, ahead of any children the layout already held.
                for (int i = 0; i < bean.getMallItemVo().getComDetailUrls().size(); i++) {
                    ImageView image = new ImageView(CommodityActivity.this);
                    LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    image.setLayoutParams(linearParams);
                    Glide.with(CommodityActivity.this)
                            .load(bean.getMallItemVo().getComDetailUrls().get(i))
                            .into(image);
                    ll_detail_imgs.addView(image, i);
                }
            }
        });
        // Concatenating with an empty string turns the display price into text whatever its type.
        tv_price.setText("" + bean.getMallItemVo().getDisplayPrice());
        tv_title.setText(bean.getMallItemVo().getTitle());
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Same pattern as the detail list, for the notice images in their own layout.
                for (int i = 0; i < bean.getMallItemVo().getComNoticeUrls().size(); i++) {
                    ImageView image = new ImageView(CommodityActivity.this);
                    LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    image.setLayoutParams(linearParams);
                    Glide.with(CommodityActivity.this)
                            .load(bean.getMallItemVo().getComNoticeUrls().get(i))
                            .into(image);
                    ll_notice_imgs.addView(image, i);
                }
            }
        });

    }

    @OnClick({R2.id.back, R2.id.tv_buy, R2.id.img_order_list, R2.id.img_service})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.back) {
            finish();

        } else if (i == R.id.tv_buy && bean != null) {
            // Does nothing until onGetCommodity has set bean (not yet arrived, or the request
            // failed).
            new BuyDialog(CommodityActivity.this, bean.getMallItemVo().getComUrls().get(0), new BuyDialog.PayListener() {
                @Override
                public void pay(MallDetailResponse commodity, int goodSelectNum, int goodSelectNo) {
                    showProgressDlg();
                    CommodityActivity.this.commodity = commodity;
                    num = goodSelectNum;
                    selectedPos = goodSelectNo;
                    addressPresenter.getAddress();
                }
            }, bean).show();

        } else if (i == R.id.img_service) {//客服
            new ConnectDlg(CommodityActivity.this, AppUtil.config().getConfigVo().getMallTitle(), AppUtil.config().getConfigVo().getMallContent(), true, new ConnectDlg.OnClickListener() {
                @Override
                public void copy(String phone) {
                    ClipboardManager cm = (ClipboardManager) CommodityActivity.this.getSystemService(Context.CLIPBOARD_SERVICE);
                    // Whatever string the dialog passes to copy is put on the clipboard as plain
                    // text.
                    ClipData mClipData = ClipData.newPlainText("wechat", phone);
                    cm.setPrimaryClip(mClipData);
                    showCustomToast("复制成功");
                }
            }).show();
        } else if (i == R.id.img_order_list) {
            ARouter.getInstance().build("/shop/orderlist").navigation();
        }
    }

    @Override
    public void onGetCommodity(MallDetailResponse bean) {
        // The order-list and service icons appear only for a response marked as already bought;
        // otherwise they keep the layout's visibility.
        if (bean.isHasBuy()) {
            img_order_list.setVisibility(View.VISIBLE);
            img_service.setVisibility(View.VISIBLE);
        }
        dissmissProgressDlg();
        initView(bean);
    }

    @Override
    public void onMessageShow(String str) {
        dissmissProgressDlg();
        showCustomToast(str);
    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onGetAddress(MallAddressVo address) {
        dissmissProgressDlg();
        // The extra keys address, commodity, num and pos must match the names ConfirmActivity
        // reads on injection.
        ARouter.getInstance().build("/shop/confirm")
                .withSerializable("address", address)
                .withSerializable("commodity", commodity)
                .withInt("num", num)
                .withInt("pos", selectedPos)
                .navigation(CommodityActivity.this);
    }

    @Override
    public void onGoAddAddress() {
        dissmissProgressDlg();
        // Request code 4 is the one onActivityResult checks to rerun the address lookup.
        ARouter.getInstance().build("/shop/address").navigation(CommodityActivity.this, 4);
    }

    @Override
    public void onUpdateAddress() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On RESULT_OK from the address screen the lookup repeats, and onGetAddress then opens the
        // confirm screen with the values kept from the dialog.
        if (resultCode == RESULT_OK && requestCode == 4) {
            addressPresenter.getAddress();
        }
    }

    /**
     * Banner image loader: each path from the URL list is loaded by Glide and center-cropped to
     * fill the page.
     */
    class MyImagerLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            Glide.with(context).load(path).centerCrop()
                    .into(imageView);
        }
    }
}
