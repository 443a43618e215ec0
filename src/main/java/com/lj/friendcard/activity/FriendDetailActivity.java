/*
 * Shows a friend's profile card. ARouter fills the user object, id, heart count and liked flag
 * from the Intent, ButterKnife binds the views, and initView fills them. Nickname, city,
 * constellation, height and photos come from the user object, while school, home and origin are
 * drawn at random from fixed lists, and ten distinct hobby labels are picked at random. Tapping
 * the like icon hands the user to a shared listener from ConstanUtil, the like row shows a toast,
 * and the report icon opens a report dialog.
 */
package com.lj.friendcard.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.donkingliang.labels.LabelsView;
import com.yy.a.db.DRFriendDataDao;
import com.lj.friendcard.R;
import com.lj.friendcard.R2;
import com.yy.a.dialog.DRReportDlg;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.lj.friendcard.util.ConstanUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class FriendDetailActivity extends AppCompatActivity {

    /**
     * These fields are set by the ARouter injector from Intent extras during onCreate, before
     * initView reads them; id_2 comes from the "id" extra.
     */
    UserVo userVo;
    long id_2;
    int heartNums;
    boolean isLiked;

    private DRFriendDataDao friendDataDao = ConstanUtil.FRIEND_DATA_DAO;
    /**
     * Both are read from static fields of ConstanUtil when the activity is constructed, so this
     * screen uses whatever is stored there at that moment.
     */
    private FriendDetailListener listener = ConstanUtil.LISTENER;

    @BindView(R2.id.tv_username)
    TextView tvUsername;
    @BindView(R2.id.img_user)
    ImageView imgUser;
    @BindView(R2.id.tv_heart_nums)
    TextView tvHeartNums;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_constellation)
    TextView tvConstellation;
    @BindView(R2.id.tv_height)
    TextView tvHeight;
    @BindView(R2.id.tv_school)
    TextView tvSchool;
    @BindView(R2.id.tv_live)
    TextView tvLive;
    @BindView(R2.id.tv_from)
    TextView tvFrom;
    @BindView(R2.id.labels_view)
    LabelsView labelsView;
    @BindView(R2.id.img_detail)
    ImageView imgDetail;
    @BindView(R2.id.ll_like)
    LinearLayout llLike;
    @BindView(R2.id.img_report)
    ImageView imgReport;
    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R2.id.scroll_view)
    ScrollView scrollView;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_tag)
    TextView tvTag;

    /**
     * Filled in onCreate, and the span offsets in initView are counted against exactly these texts
     * in this order.
     */
    private List<String> tagList = new ArrayList<>();
    /**
     * Each of the school, live and from lists holds twelve entries, which matches the nextInt(12)
     * indexes in drupdateUserMsg.
     */
    private List<String>  schoolList= Arrays.asList("江苏师范大学","北京交通大学","北京物资学院","天津财经大学","中国戏曲学院",
            "东北师范大学","东莞商学院","四川大学","复旦大学","广东第二师范学院","华南理工大学","同济大学");

    private List<String>  liveList= Arrays.asList("江苏-南京","广东-深圳","湖北-武汉","江西-南昌","上海-浦东",
            "广西-桂林","广东-潮汕","江苏-杭州","湖南-长沙","广东-广州","湖北-邯郸","陕西-洛阳");
    private List<String>  fromList= Arrays.asList("江苏-南京","广东-深圳","陕西-洛阳","湖北-武汉","江西-南昌",
            "上海-浦东","广西-桂林","广东-潮汕","江苏-杭州","湖南-长沙","广东-广州","湖北-邯郸");

    /**
     * Seventeen labels, indexed 0 to 16 by the values that randomCommon(0,17,10) returns.
     */
    private List<String>  labelList= Arrays.asList("篮球","足球","台球","健身","跑步","听音乐","动漫","电影",
            "游戏","旅行","阅读","滑板","爱犬人士","德云社","海外党","声控","猫奴");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friend_detail);
        // Injection must run before initView, which dereferences userVo and reads isLiked and
        // heartNums. Binding must also come first, because initView writes to the bound views.
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);


        // Hides the loading spinner after a fixed 600 ms, whether or not the photo has finished
        // loading.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
            }
        },600);


        tagList.add("我这么美我不能死");
        tagList.add("死宅星");
        tagList.add("非洲村落酋长");
        tagList.add("一起听电音好吗");
        tagList.add("如果你会bbox我们就是好朋友");
        tagList.add("可爱");
        tagList.add("史上最可爱");

        initView();

        // 设置沉浸式，让状态栏背景颜色透明化，状态栏使用浅色模式。
        if (Build.VERSION.SDK_INT >= 21) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    private void initView() {
        // licke_iv is looked up directly instead of being bound, and its selected state mirrors
        // the injected liked flag.
        findViewById(R.id.licke_iv).setSelected(isLiked);
        // The face image is loaded twice: here at full width into the detail image, and in
        // drupdateUserMsg center-cropped into the avatar.
        Glide.with(this).load(userVo.getFace()).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
                                        boolean isFirstResource) {
                // Returning false leaves the failure to Glide's default handling.
                return false;
            }
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource,
                                           boolean isFirstResource) {
                // Recomputes the view height so the drawable fills the content width at its own
                // aspect ratio. For a 1080 px wide view with no padding and a 540 x 800 image,
                // scale is 2.0 and the height becomes 1600 px. The calculation reads getWidth, so
                // it depends on imgDetail already having been laid out.
                ViewGroup.LayoutParams layoutParams = imgDetail.getLayoutParams();
                //计算现宽度与原始图像宽度比例
                float scale = ((float) (imgDetail.getWidth() -
                        imgDetail.getPaddingLeft() - imgDetail.getPaddingRight()))
                        / resource.getIntrinsicWidth();
                int contentH = Math.round(resource.getIntrinsicHeight() * scale);
                layoutParams.height = contentH + imgDetail.getPaddingTop() + imgDetail.getPaddingBottom();
                imgDetail.setLayoutParams(layoutParams);
                // Returning false lets Glide go on to put the drawable into imgDetail itself.
                return false;
            }
        }).into(imgDetail);
        drupdateUserMsg();

        //SpannableStringBuilder 方式
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Three spaces follow each tag, and the span offsets below count them.
        for (int i = 0; i < tagList.size(); i++) {
            SpannableStringBuilder spannableString = new SpannableStringBuilder(tagList.get(i));
            spannableString.append("   ");
            builder.append(spannableString);
        }
        // The hard-coded ranges enlarge the first, third, fifth and seventh tags to 28 dp. Tag one
        // spans 0 to 8, then come 3 spaces, 3 chars and 3 spaces, so tag three starts at 17. Tag
        // five spans 36 to 51 and tag seven spans 59 to 64, so changing any tag text shifts these
        // offsets.
        builder.setSpan(new AbsoluteSizeSpan(28, true),0,8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(28, true),17,23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(28, true),36,51, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(28, true),59,64, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvTag.setText(builder);
    }

    private void drupdateUserMsg() {
        Random random = new Random();
        tvUsername.setText(userVo.getNick());
        tvTitle.setText(userVo.getNick());
        tvAddress.setText(userVo.getCity());
        tvConstellation.setText(userVo.getConstellation());

        Glide.with(this).load(userVo.getFace()).centerCrop().into(imgUser);
        tvHeartNums.setText(heartNums+"");
        tvHeight.setText(userVo.getHeight()+" cm");
        // nextInt(12) yields 0 to 11, one index for each list entry.
        tvSchool.setText(schoolList.get(random.nextInt(12)));
        tvLive.setText("现居 "+liveList.get(random.nextInt(12)));
        tvFrom.setText("来自 "+fromList.get(random.nextInt(12)));

        //随机抽取标签
        int[] labels = randomCommon(0,17,10);
        ArrayList<String> stringList = new ArrayList<>();
        // Exactly ten labels are copied, matching the ten requested. randomCommon returns null
        // only when n exceeds max - min + 1, and 10 does not exceed 18.
        stringList.add(labelList.get(labels[0]));
        stringList.add(labelList.get(labels[1]));
        stringList.add(labelList.get(labels[2]));
        stringList.add(labelList.get(labels[3]));
        stringList.add(labelList.get(labels[4]));
        stringList.add(labelList.get(labels[5]));
        stringList.add(labelList.get(labels[6]));
        stringList.add(labelList.get(labels[7]));
        stringList.add(labelList.get(labels[8]));
        stringList.add(labelList.get(labels[9]));

        labelsView.setLabels(stringList);

    }

    /**
     * 随机指定范围内N个不重复的数
     * 最简单最基本的方法
     * @param min 指定范围最小值
     * @param max 指定范围最大值
     * @param n 随机数个数
     */
    public int[] randomCommon(int min, int max, int n){
        // An inverted range, or a request for more values than the range holds, returns null
        // instead of an array.
        if (n > (max - min + 1) || max < min) {
            return null;
        }
        int[] result = new int[n];
        int count = 0;
        while(count < n) {
            // Math.random() is below 1, so num falls between min and max - 1; with min 0 and max
            // 17 that is 0 to 16.
            int num = (int) (Math.random() * (max - min)) + min;
            boolean flag = true;
            // A value already present in result[0..count) is discarded and redrawn, so the loop
            // repeats until it has n distinct values.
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

    /**
     * The annotation takes ButterKnife's R2 constants, while the body compares against R ids at
     * runtime; both name the same three views.
     */
    @OnClick({R2.id.licke_iv,R2.id.ll_like,R2.id.img_report})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.licke_iv) {
            // Navigation to chat is delegated to the listener taken from ConstanUtil.
            listener.onChat(userVo);
        } else if (id == R.id.ll_like) {
            Toast.makeText(FriendDetailActivity.this,"您还不是对方的好友，无法查看对方信息哦",Toast.LENGTH_SHORT).show();
        } else if (id == R.id.img_report) {
            new DRReportDlg(FriendDetailActivity.this).builder().show();
        }
    }

    //跳转到聊天界面的接口
    public interface FriendDetailListener {
        void onChat(UserVo friend);
    }
}
