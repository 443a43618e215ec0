/*
 * Shows the mood picture passed in through the router, fetches a list of users, picks one at
 * random and, after a short wait, presents that user as a match the viewer can greet or dismiss.
 * In onCreate the extras must be injected and the views bound before the image load and the
 * request use them. The network callback fills userVo, which the click handler later hands to the
 * listener taken from ConstanUtil. A failed request or an empty list shows the failure icon
 * instead of a match.
 */
package com.lj.moodmodule.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.lj.moodmodule.R;
import com.lj.moodmodule.R2;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.lj.moodmodule.http.request.NetWorkRequest;
import com.lj.moodmodule.util.ConstanUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.lj.moodmodule.util.StatusBarUtil;

import java.util.List;
import java.util.Random;

public class MatchActivity extends AppCompatActivity {
    private UserVo userVo;//匹配到的user
    /**
     * Read once, when the activity object is built, so it holds whatever MoodFragment's long
     * constructor last stored in ConstanUtil.LISTENER.
     */
    private MoodMatchListener listener=ConstanUtil.LISTENER;//匹配内容的点击事件
    /**
     * Created with the activity on the main thread, so the delayed runnable posted here touches
     * the views on the UI thread.
     */
    private Handler handler=new Handler();

    /**
     * Stays 0 when no "image" extra arrives, because the injector falls back to the field's own
     * value.
     */
    @Autowired
    int image;
    @BindView(R2.id.img_content) ImageView img_contet;
    @BindView(R2.id.img_failure) ImageView img_failure;
    @BindView(R2.id.img_head) ImageView img_head;
    @BindView(R2.id.img_no) ImageView img_no;
    @BindView(R2.id.img_yes) ImageView img_yes;
    @BindView(R2.id.ll_result) LinearLayout ll_result;
    @BindView(R2.id.tv_result) TextView tv_result;
    @BindView(R2.id.tv_title) TextView tv_title;
    @BindView(R2.id.tv_no) TextView tv_no;
    @BindView(R2.id.tv_yes) TextView tv_yes;
    @BindView(R2.id.probar) ProgressBar probar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_match);
        StatusBarUtil.fullScreen(this,false);
        // Order matters: image is only filled from the intent by this call, and the bound view
        // fields are null until ButterKnife.bind runs, so both must come before the Glide load and
        // the request.
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);

        Glide.with(this).load(image).into(img_contet);
        requestData();
    }
    private void requestData(){
        // The callback's onSuccess or onFail drives the screen; onBegin and onEnd do nothing here.
        NetWorkRequest.getUserList(1, 20, 0, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult bean) {
                List<UserVo> list=GsonUtil.GsonToList(bean.getData(),UserVo.class);
                // An empty user list is no match: the failure icon replaces the progress bar. The
                // pick ranges from 0 to size minus 1.
                if(list.isEmpty()){
                    onFail(bean,null);
                    return;
                }
                userVo=list.get(new Random().nextInt(list.size()));
                // The result appears only after a 2500 ms delay, and until then userVo may be set
                // while the views still show the progress bar. A screen closed meanwhile is left as
                // it is.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(isDestroyed()) return;
                        tv_result.setText("\u5df2\u4e3a\u60a8\u5339\u914d\u5230\u4e00\u4f4d\u597d\u53cb");
                        // Loads the matched user's face, cropped to a circle, into the head view
                        // that becomes visible just below.
                        Glide.with(MatchActivity.this).load(userVo.getFace()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(img_head);
                        img_head.setVisibility(View.VISIBLE);
                        ll_result.setVisibility(View.VISIBLE);
                        tv_no.setText("\u7b97\u4e86\u5427");
                        tv_yes.setText("\u6253\u62db\u547c");
                        probar.setVisibility(View.GONE);
                    }
                },2500);

            }
            @Override
            public void onFail(NetWordResult bean, String msg) {
                // onSuccess calls this itself with a null message for an empty list, so no toast
                // appears then; only a non-null msg is shown as a toast.
                probar.setVisibility(View.GONE);
                img_failure.setVisibility(View.VISIBLE);
                if(msg!=null) showCustomToast(msg);
            }

            @Override
            public void onBegin() {

            }

            @Override
            public void onEnd() {
            }
        }));
    }

    @OnClick({R2.id.ll_no,R2.id.ll_yes})
    public void onClick(View v){
        // ll_no just closes the screen; ll_yes hands the matched user to the listener, or shows a
        // toast when there is none, and closes the screen in both cases.
        int id=v.getId();
        if(id==R.id.ll_no){
            finish();
        }else if(id==R.id.ll_yes){
            // userVo stays null after a failed request or an empty list, because only onSuccess
            // assigns it.
            if(userVo!=null)
                listener.onClick(userVo);
            else
                showCustomToast("\u65e0\u7528\u6237\u4fe1\u606f\u65e0\u6cd5\u8df3\u8f6c\u804a\u5929");
            finish();
        }
    }

    //自定义Toast
    private void showCustomToast(String message){
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    /**
     * Receives the matched user when the viewer taps the yes button; the instance used comes from
     * MoodFragment's constructor by way of ConstanUtil.LISTENER.
     */
    public interface MoodMatchListener{
        void onClick(UserVo userVo);
    }
}
