/*
 * Hosts a three-column grid of fifteen mood pictures, and tapping one opens the match screen
 * through ARouter with that picture's resource id. The long constructor stores request settings,
 * the user's identity and the match listener in ConstanUtil's static fields, and MatchActivity
 * reads the listener from there. Those fields keep whatever the last constructor call stored.
 * Views are bound in onCreateView and the grid is filled in onActivityCreated, after rlv exists.
 */
package com.lj.moodmodule.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lj.moodmodule.R;
import com.lj.moodmodule.R2;
import com.lj.moodmodule.activity.MatchActivity;
import com.lj.moodmodule.adapter.MoodAdapter;
import com.lj.moodmodule.util.ConstanUtil;

public class MoodFragment extends Fragment {
    /**
     * Assigned by MoodFragment_ViewBinding when the view is bound and nulled by its unbind.
     */
    @BindView(R2.id.rlv)
    RecyclerView rlv;
    private MoodAdapter adapter;
    /**
     * Fifteen resource ids; their order fixes the grid order and the index the adapter passes
     * back.
     */
    private int data[]={R.mipmap.icon_mood1,R.mipmap.icon_mood2,R.mipmap.icon_mood3,R.mipmap.icon_mood4,R.mipmap.icon_mood5,
            R.mipmap.icon_mood6,R.mipmap.icon_mood7,R.mipmap.icon_mood8,R.mipmap.icon_mood9,R.mipmap.icon_mood10,R.mipmap.icon_mood11,
            R.mipmap.icon_mood12,R.mipmap.icon_mood13,R.mipmap.icon_mood14,R.mipmap.icon_mood15};

    /**
     * The framework's constructor, when it restores the fragment: the ConstanUtil fields keep what
     * the other constructor set.
     */
    public MoodFragment() {
    }

    /**
     * Writes process-wide statics rather than instance fields, so building a second instance
     * replaces the first one's settings and listener.
     */
    public MoodFragment(String channel, String os_version, String app_version,int packageId,String mac ,String pack_name,
                        long uniqueID,String app_name,int version ,String baseUrl,long userId,String userToken,
                        MatchActivity.MoodMatchListener listener){
        //初始化常量
        ConstanUtil.CHANNEL=channel;//分支渠道
        ConstanUtil.OS_VERSION=os_version;//手机系统版本号
        ConstanUtil.APP_VERSION=app_version;//app版本号（versionName）
        ConstanUtil.PACKAGE_ID=packageId;
        ConstanUtil.MAC=mac;
        ConstanUtil.PACK_NAME=pack_name;
        ConstanUtil.UNIQUEID=uniqueID;//应用唯一id
        ConstanUtil.APP_NAME=app_name;//应用名称
        ConstanUtil.VERSION=version;//版本号（versionCode）
        ConstanUtil.PROXY_SERVER_URL=baseUrl;//网络请求的基本地址
        ConstanUtil.USER_ID=userId;
        ConstanUtil.USER_TOKEN=userToken;//访问口令
        ConstanUtil.LISTENER=listener;
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mood, container, false);
        // Binds rlv from this inflated view; initView depends on it later.
        ButterKnife.bind(this, view);
        return view;
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView has bound rlv, so the adapter and layout manager can be attached
        // to it.
        initView();
    }

    private void initView() {
        adapter=new MoodAdapter(getContext(), data, new MoodAdapter.OnClickListener() {
            @Override
            public void onClick(int position) {
                // The route path and "image" key must match KG_MatchActivity's registration and its
                // injected field.
                ARouter.getInstance().build("/c/match")
                        .withInt("image",data[position])
                        .navigation(getContext());
            }
        });
        // With three columns, the fifteen pictures fill five rows.
        rlv.setLayoutManager(new GridLayoutManager(getContext(),3));
        rlv.setAdapter(adapter);
    }
}
