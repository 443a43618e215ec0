/*
 * Shows a profile page for the user passed in through intent extras. onCreate injects those
 * extras, binds the views and fills the tag phrases. dr_initView then takes the liked state from a
 * stored DRFriendData row, loads the face image and sizes it, and builds the styled tag text.
 * Through drupdateUserMsg it also fills the profile text with random school, place and label
 * picks. dr_heartNums is shared by the flower button, which raises it, and the like button. The
 * like button saves it in a row and asks GetUserInfoPresenter for user info, whose success
 * callback opens the chat route.
 */
package com.yy.a.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.yy.a.R;
import com.yy.a.db.ADataBaseManager;
import com.yy.a.db.DRFriendData;
import com.yy.a.db.DRFriendDataDao;
import com.yy.a.dialog.DRReportDlg;
import com.yy.a.mvp.getUserInfo.GetUserInfoPresenter;
import com.yy.a.mvp.getUserInfo.GetUserInfoView;
import com.yy.a.utils.DRUtil;
import com.yy.a.widget.DRMyScrollView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * 详情页面
 */
public class DR_DetailAVT extends BaseActivity implements GetUserInfoView {


    @BindView(1938)
    ImageView dr_imgDetail;
    @BindView(2059)
    ProgressBar progressBar;

    /**
     * The field is set when the activity object is built, so ADataBaseManager's singleton and its
     * DAO session must be ready before this screen is launched.
     */
    private DRFriendDataDao dr_friendDataDao = ADataBaseManager.getINSTANCE().getDaoSession().getDRFriendDataDao();
    /**
     * These four fields are written by the ARouter injector from the extras userVo, id, heartNums
     * and isLiked; dr_isLiked can later be replaced by a stored row.
     */
    UserVo dr_userVo;
    long dr_id;
    int dr_heartNums;
    boolean dr_isLiked;
    @BindView(2189)
    TextView dr_tvHeartNums;
    @BindView(1942)
    ImageView dr_imgUser;
    @BindView(2205)
    TextView dr_tvUsername;
    @BindView(2181)
    TextView dr_tvAddress;
    @BindView(2184)
    TextView dr_tvConstellation;
    @BindView(2190)
    TextView dr_tvHeight;
    @BindView(2195)
    TextView dr_tvSchool;
    @BindView(2191)
    TextView dr_tvLive;
    @BindView(2188)
    TextView dr_tvFrom;
    @BindView(2196)
    TextView dr_tvTag11;
    @BindView(2197)
    TextView dr_tvTag12;
    @BindView(2198)
    TextView dr_tvTag13;
    @BindView(2199)
    TextView dr_tvTag14;
    @BindView(2200)
    TextView dr_tvTag21;
    @BindView(2201)
    TextView dr_tvTag22;
    @BindView(2202)
    TextView dr_tvTag23;
    @BindView(2203)
    TextView dr_tvTag24;
    /**
     * Filled in onCreate with seven fixed phrases; the span offsets in dr_initView are counted
     * against exactly these strings, so changing one shifts the enlarged ranges.
     */
    private List<String> dr_tagList = new ArrayList<>();
    @BindView(2204)
    TextView dr_tvTag;
    @BindView(2164)
    TextView title;
    @BindView(2089)
    ScrollView dr_scrollView;
    @BindView(2021)
    DRMyScrollView dr_MyScrollView;
    @BindView(2074)
    RelativeLayout dr_rlLike;
    private GetUserInfoPresenter getUserInfoPresenter;
    @BindView(1940)
    ImageView dr_imgReport;


/**
 * The school, live and from lists each hold twelve entries, which matches the nextInt(12) draws in
 * drupdateUserMsg.
 */
private List<String> dr_schoolList = Arrays.asList("江苏师范大学", "北京交通大学", "北京物资学院", "天津财经大学", "中国戏曲学院",
        "东北师范大学", "东莞商学院", "四川大学",  "复旦大学", "广东第二师范学院", "华南理工大学", "同济大学");


    private List<String> dr_liveList = Arrays.asList("江苏-南京", "广东-深圳", "湖北-武汉", "江西-南昌","上海-浦东", "广西-桂林", "广东-潮汕",
            "江苏-杭州", "湖南-长沙", "广东-广州", "湖北-邯郸",  "陕西-洛阳");
    private List<String> dr_fromList = Arrays.asList("江苏-南京", "广东-深圳", "陕西-洛阳", "湖北-武汉","江西-南昌", "上海-浦东", "广西-桂林",
            "广东-潮汕", "江苏-杭州", "湖南-长沙", "广东-广州",  "湖北-邯郸");

    /**
     * Seventeen labels, indexed 0 to 16 by the values randomCommon(0,17,10) returns.
     */
    private List<String> dr_labelList = Arrays.asList("篮球", "足球", "台球", "健身", "跑步", "听音乐", "动漫", "电影", "游戏", "旅行",
            "阅读", "滑板", "爱犬人士", "德云社", "海外党", "声控", "猫奴");
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        // Injection must come before dr_initView, which reads dr_id and dr_userVo, and ButterKnife
        // binding must follow setContentView so the bound views exist.
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);
        // Hides the progress bar after a fixed 600 ms, whether or not the image has finished
        // loading.
        new Handler().postDelayed(new Runnable(){
            public void run() {
                progressBar.setVisibility(View.GONE);
            }
        }, 600);
        getUserInfoPresenter = new GetUserInfoPresenter(this);
        dr_tagList.add("我这么美我不能死");
        dr_tagList.add("死宅星");
        dr_tagList.add("非洲村落酋长");
        dr_tagList.add("一起听电音好吗");
        dr_tagList.add("如果你会bbox我们就是好朋友");
        dr_tagList.add("可爱");
        dr_tagList.add("史上最可爱");
        dr_initView();
        // From API 21 the layout extends under a transparent status bar with dark status icons.
        if (Build.VERSION.SDK_INT >= 21) {
            View decorView = getWindow().getDecorView();
            int option = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * Runs from dr_initView after the like state and image request are set. Name, city,
     * constellation, face and height come from dr_userVo, while school, residence and origin are
     * random picks, so they can change on each visit.
     */
    private void drupdateUserMsg() {
        Random random = new Random();
        dr_tvUsername.setText(dr_userVo.getNick());
        title.setText(dr_userVo.getNick());
        dr_tvAddress.setText(dr_userVo.getCity());
        dr_tvConstellation.setText(dr_userVo.getConstellation());
        Glide.with(this).load(dr_userVo.getFace()).centerCrop().into(dr_imgUser);
        dr_tvHeartNums.setText(dr_heartNums + "");
        dr_tvHeight.setText(dr_userVo.getHeight() + " cm");
        dr_tvSchool.setText(dr_schoolList.get(random.nextInt(12)));
        dr_tvLive.setText("现居 " + dr_liveList.get(random.nextInt(12)));
        dr_tvFrom.setText("来自 " + dr_fromList.get(random.nextInt(12)));
        // Ten distinct indices in 0..16; positions 0 to 3 fill the first tag row and 5 to 8 the
        // second.
        int[] dr_commons = randomCommon(0,17,10);
        dr_tvTag11.setText(dr_labelList.get(dr_commons[0]));
        dr_tvTag12.setText(dr_labelList.get(dr_commons[1]));
        dr_tvTag13.setText(dr_labelList.get(dr_commons[2]));
        dr_tvTag14.setText(dr_labelList.get(dr_commons[3]));
        dr_tvTag21.setText(dr_labelList.get(dr_commons[5]));
        dr_tvTag22.setText(dr_labelList.get(dr_commons[6]));
        dr_tvTag23.setText(dr_labelList.get(dr_commons[7]));
        dr_tvTag24.setText(dr_labelList.get(dr_commons[8]));
        initDatadr();

    }

    /**
     * 生成min到max范围内的n个不重复的随机数

     * @param min 范围最小值
     * @param max 范围最大值
     * @param n 随机数个数
     * @return 随机数数组，参数不合法时为null
     */
    public int[] randomCommon(int min, int max, int n){

        // Returns null for a reversed range or for more numbers than the range holds; for min 0,
        // max 17, n 10 the test is 10 > 18, which is false, so it goes on.
        if (n > (max - min + 1) || max < min) {
            return null;
        }
        int[] result = new int[n];
        int count = 0;
        while(count < n) {
            // Math.random() is below 1, so num runs from min to max - 1; with 0 and 17 that is
            // 0..16, exactly the valid indices of dr_labelList.
            int num = (int) (Math.random() * (max - min)) + min;
            // A draw already present in result[0..count) is dropped and the loop draws again, so
            // the output has no duplicates and keeps the draw order.
            boolean flag = true;
            for (int j = 0; j < count; j++) {
                if(num == result[j]){
                    flag = false;
                    break;
                }
            }
            if(flag){
                result[count] = num;
                count++;
            }
        }
        return result;
    }
    private void initDatadr() {
        // Reads every DRFriendData row in the table, with no filter on user.
        loadData(dr_friendDataDao.queryBuilder().list());
    }

    private void loadData(List<DRFriendData> data) {
        List<UserVo> list = new ArrayList<>();
        // The current profile comes first, then one UserVo per stored row, parsed from that row's
        // JSON userStr.
        list.add(dr_userVo);
        for (int i = 0; i < data.size(); i++) {
            String userStr = data.get(i).getUserStr();
            UserVo userVo = GsonUtil.GsonToBean(userStr, UserVo.class);
            list.add(userVo);
        }
    }

    @OnClick(2103)
    public void oncliclklistener() {
        // The count grows only when DRUtil's gvieHuadao check returns true. The new value lives
        // only in dr_heartNums and the text view until the like button writes a row.
        if (DRUtil.getInstance().gvieHuadao()){
            Toast.makeText(this,"你送出了一朵花。",Toast.LENGTH_SHORT).show();
            dr_heartNums ++;
            dr_tvHeartNums.setText(dr_heartNums + "");
        } else {
            Toast.makeText(this,"你的花不足一枝！",Toast.LENGTH_SHORT).show();
        }
    }

    private void dr_initView() {
        // Looks up the row saved for this profile by the logged-in user, matching both U_id and
        // Id. unique() gives null when no row exists, and then the intent's isLiked value stands.
        DRFriendData unique = dr_friendDataDao.queryBuilder()
                .where(DRFriendDataDao.Properties.U_id.eq(AppUtil.getLoginResponse().getUserVo().getUserId())
                        , DRFriendDataDao.Properties.Id.eq(dr_id))
                .build()
                .unique();
        Log.e("数据","id"+dr_id+"  "+dr_userVo.toString());
        if (unique != null) {
            dr_isLiked = unique.getIsLiked();
        }
        View view = findViewById(R.id.licke_iv);
        // The like icon's selected state mirrors dr_isLiked.
        view.setSelected(dr_isLiked);

        Glide.with(this).load(dr_userVo.getFace()).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Sets the view height so the image keeps its aspect ratio at the view's content
                // width. For example, a 1080-wide view without padding and a 540x720 image give
                // scale 2.0 and a height of 1440 plus vertical padding.
                ViewGroup.LayoutParams params = dr_imgDetail.getLayoutParams();
                int vw = dr_imgDetail.getWidth() - dr_imgDetail.getPaddingLeft() - dr_imgDetail.getPaddingRight();
                float scale = (float) vw / (float) resource.getIntrinsicWidth();
                int vh = Math.round(resource.getIntrinsicHeight() * scale);
                params.height = vh + dr_imgDetail.getPaddingTop() + dr_imgDetail.getPaddingBottom();
                dr_imgDetail.setLayoutParams(params);
                // Returning false lets Glide still place the drawable into the view.
                return false;
            }
        }).into(dr_imgDetail);
        drupdateUserMsg();
        // Each tag is followed by three spaces, so tags start at offsets 0, 11, 17, 26, 36, 54 and
        // 59. The four spans below enlarge the first, third, fifth and seventh tags; for example,
        // 36 to 51 covers the fifteen characters of the fifth.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < dr_tagList.size(); i++) {
            SpannableStringBuilder tag = new SpannableStringBuilder(dr_tagList.get(i));
            builder.append(tag + "   ");
        }
        // With dip set to true, the size is 28 dp.
        builder.setSpan(new AbsoluteSizeSpan(28, true), 0,8,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(28, true), 17,23,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(28, true), 36,51,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(28, true), 59,64,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        dr_tvTag.setText(builder);
    }

    @OnClick({1818, 1964, 2074, 1940})
    public void dr_onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.licke_iv) {
            // The like is kept in the local database, which dr_initView reads on the next visit.
            view.setSelected(true);
            // The stored heart count is dr_heartNums at the moment of this click, so flowers sent
            // afterwards are not saved until the next like.
            dr_friendDataDao.insertOrReplace(new DRFriendData(dr_id, true, dr_heartNums, GsonUtil.GsonToString(dr_userVo), AppUtil.getLoginResponse().getUserVo().getUserId()));
            // Its success callback, getUserInfoSuccess, opens the chat screen for the user
            // returned.
            getUserInfoPresenter.getUserInfo(AppUtil.getLoginResponse().getUserVo().getUserId(), dr_userVo.getUserId());
        } else if (id == R.id.rl_like) {
            Toast.makeText(this,"您还不是对方的好友，无法查看对方信息哦",Toast.LENGTH_SHORT).show();
        } else if (id == R.id.img_report) {
            new DRReportDlg(this).builder().show();
        }
    }

    @Override
    public void getUserInfoSuccess(UserDetailResponse userDetailResponse) {
        // Passes the returned user's id, nick and IM id to the /chat/chat route.
        ARouter.getInstance().build("/chat/chat")
                .withLong("toUserId",userDetailResponse.getUserVo().getUserId())
                .withString("toUserName", userDetailResponse.getUserVo().getNick())
                .withString("toUserImId", userDetailResponse.getUserVo().getImId())
                .navigation();
    }

    @Override
    public void getUserInfoFailed(String code) {

    }
}
