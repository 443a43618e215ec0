/*
 * Shows the logged-in user's profile. Creating the view binds its widgets, registers for EventBus
 * events and fills the widgets from the stored record for the logged-in user id. A
 * RefreshUserDataEvent with its flag set repaints the profile. Each resume rereads the VIP switch
 * and expiry from the login response. Clicks on setting, edit and VIP center post an event, open
 * WBYEditActivity or route to "/vip/vip". onDestroyView undoes the registration and binding, so
 * both last only as long as the fragment's view.
 */
package com.yy.q1.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.miriria.base_self_innovate.eventbus.RefreshUserDataEvent;
import com.miriria.base_self_innovate.eventbus.SettingClickEvent;
import com.miriria.base_self_innovate.util.AppUtil;
import com.yy.q1.R;
import com.yy.q1.R2;
import com.yy.q1.activity.WBYEditActivity;
import com.yy.q1.dataBase.User;
import com.yy.q1.dataBase.UserManager;
import com.yy.q1.util.GG_TimeUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class Q1Fragment extends Fragment {

    private Activity activity;
    private Unbinder unbinder;

    @BindView(R2.id.top_bg_headPhoto)
    ImageView topBgHeadPhoto;
    @BindView(R2.id.headPhoto)
    ImageView headPhoto;
    @BindView(R2.id.nick)
    TextView nick;
    @BindView(R2.id.sex_img)
    ImageView sexImg;
    @BindView(R2.id.age)
    TextView age;
    private User user;
    @BindView(R2.id.sexLl)
    LinearLayout sexLl;
    @BindView(R2.id.height)
    TextView height;
    @BindView(R2.id.home)
    TextView home;
    @BindView(R2.id.education)
    TextView education;
    @BindView(R2.id.job)
    TextView job;
    @BindView(R2.id.socialWill)
    TextView socialWill;
    @BindView(R2.id.vipCenter)
    LinearLayout vipCenter;
    @BindView(R2.id.vipTime)
    TextView vipTime;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.q_fragment_mine, container, false);
        unbinder = ButterKnife.bind(this, view);
        EventBus.getDefault().register(this);

        activity = getActivity();
        // Walks the getParent chain so activity ends up as the outermost activity.
        while (activity.getParent() != null) {
            activity = activity.getParent();
        }

        init();

        return view;
    }

    private void init() {
        initUser();
    }

    public void initUser() {
        // With no stored user for the logged-in id it returns early, and the widgets keep their
        // layout defaults.
        if (UserManager.getINSTANCE().getUser(AppUtil.getLoginResponse().getUserVo().getUserId()) == null) return;
        user = UserManager.getINSTANCE().getUser(AppUtil.getLoginResponse().getUserVo().getUserId());
        // The same photo loads twice, circle-cropped for the avatar and center-cropped for the top
        // background; the default head mipmap shows while loading, on error, or when the URL is
        // null.
        Glide.with(this).load(user.getHeadPhoto())
                .error(R.mipmap.nomarl_head_photo)
                .fallback(R.mipmap.nomarl_head_photo)
                .placeholder(R.mipmap.nomarl_head_photo)
                .circleCrop().into(headPhoto);

        Glide.with(this).load(user.getHeadPhoto())
                .error(R.mipmap.nomarl_head_photo)
                .fallback(R.mipmap.nomarl_head_photo)
                .placeholder(R.mipmap.nomarl_head_photo)
                .centerCrop().into(topBgHeadPhoto);

        // A sex value of 1 picks the boy drawables; any other value picks the girl ones.
        sexLl.setBackgroundResource(user.getSex() == 1 ? R.drawable.boy_bg : R.drawable.girl_bg);
        sexImg.setImageResource(user.getSex() == 1 ? R.mipmap.boy : R.mipmap.girl);

        nick.setText(user.getNick());
        age.setText(user.getAge() + "");
        sexImg.setImageResource(user.getSex() == 1 ? R.mipmap.boy : R.mipmap.girl);
        // A height of 0 shows the not-edited placeholder; otherwise, for example, 170 becomes
        // "170cm".
        height.setText(user.getHeight() == 0 ? "未编辑" : user.getHeight() + "cm");
        // Here and below, an empty string shows the placeholder; equals is called on each getter's
        // result, so these fields must be non-null.
        home.setText(user.getHome().equals("") ? "未编辑" : user.getHome());
        education.setText(user.getEducation().equals("") ? "未编辑" : user.getEducation());
        job.setText(user.getJob().equals("") ? "未编辑" : user.getJob());
        socialWill.setText(user.getSocialWill().equals("") ? "未编辑" : user.getSocialWill());

    }

    /**
     * Only events whose refresh flag is set trigger a repaint.
     */
    @Subscribe
    public void refreshUser(RefreshUserDataEvent userEvent) {
        if (userEvent.isRefreshUserData()) {
            initUser();
        }
    }

    /**
     * Handles taps on three views and picks the action by comparing the view id.
     */
    @OnClick({R2.id.setting, R2.id.edit, R2.id.vipCenter})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.setting) {
            // Setting does not navigate here; it posts SettingClickEvent(true) for whichever
            // subscriber handles it.
            EventBus.getDefault().post(new SettingClickEvent(true));
        } else if (id == R.id.edit) {
            startActivity(new Intent(getContext(), WBYEditActivity.class));
        } else if (id == R.id.vipCenter) {
            ARouter.getInstance().build("/vip/vip").navigation(getContext());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume so the entry's visibility and the expiry text follow the current
        // login response. A vip of 0 shows "未开通"; otherwise the end time is formatted as
        // yyyy-MM-dd with "到期" appended.
        vipCenter.setVisibility(AppUtil.getLoginResponse().getSwitchVo().isHasVipEntrance() ? View.VISIBLE : View.GONE);
        vipTime.setText(AppUtil.getLoginResponse().getUserVo().getVip() == 0 ? "未开通" : GG_TimeUtil.longToString(AppUtil.getLoginResponse().getUserVo().getVipEndTime(), "yyyy-MM-dd") + "到期");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register in onCreateView. Unregistering before unbind keeps a refresh event
        // from repainting widgets whose references are being cleared.
        EventBus.getDefault().unregister(this);
        unbinder.unbind();
    }
}
