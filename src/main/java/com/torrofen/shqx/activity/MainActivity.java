package com.torrofen.shqx.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lj.friendcard.fragment.FriendFragment;
import com.lj.moodmodule.fragment.MoodFragment;
import com.dl.module_topic.fragment.TopicFragment;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.CommonParams;
import com.miriria.base_self_innovate.eventbus.SettingClickEvent;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.RedPointEventMessage;
import com.torrofen.shqx.R;
import com.torrofen.shqx.dialog.SayHelloDialog;
import com.torrofen.shqx.fragment.MessageFragment;
import com.torrofen.shqx.mvp.sayHello.SayHelloPresenter;
import com.torrofen.shqx.mvp.sayHello.SayHelloViews;
import com.yy.a.db.ADataBaseManager;
import com.yy.b.fragment.BFragment;
import com.yy.q1.dataBase.UserManager;
import com.yy.q1.fragment.Q1Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.Map;

/**
 * The main screen: hosts the tabs (the tab bar's entries, in order, show the fragments of
 * tabs), shows the message tab's red dot, opens the download page its route asks for, and offers the
 * greeting once after login when the config switches it on. It opens the settings the mine tab asks
 * for, and starts the mine tab's local profile from the login.
 */
public class MainActivity extends BaseActivity implements SayHelloViews {
    /**
     * The order must match tabViews in onCreate, because index i is also the fragment's tag. The
     * tabs are built during construction, before onCreate, so the login and config in AppUtil and
     * Constant.PROXY_SERVER_URL must already be set.
     */
    private final Fragment[] tabs = {friendFragment(), new BFragment(), moodFragment(), new TopicFragment(), new MessageFragment(),
            new Q1Fragment()};
    private Dialog sayHelloDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Unregistered again in onDestroy.
        EventBus.getDefault().register(this);
        View[] tabViews = {findViewById(R.id.tab_friend), findViewById(R.id.tab_circle), findViewById(R.id.tab_mood),
                findViewById(R.id.tab_topic), findViewById(R.id.tab_message), findViewById(R.id.tab_mine)};
        // Adds the login user to the mine tab's UserManager before any tab is shown.
        UserManager.getINSTANCE().addLoginUser(AppUtil.getLoginResponse().getUserVo());
        for (int i = 0; i < tabs.length; i++) {
            int index = i;
            // After recreation the FragmentManager has already restored the added fragments under
            // their tags. Taking them over keeps selectTab from adding a second copy beside them.
            Fragment restored = getSupportFragmentManager().findFragmentByTag(String.valueOf(i));
            if (restored != null) {
                tabs[i] = restored;
            }
            tabViews[i].setOnClickListener(v -> selectTab(index));
        }
        // Only on a fresh start, because a restored screen keeps the tab that was shown.
        if (savedInstanceState == null) {
            selectTab(0);
        }
        // The download page opens on top of this screen, with the image and file URLs passed on
        // from the intent.
        if (getIntent().getBooleanExtra(Constant.IS_DOWNLOAD, false)) {
            ARouter.getInstance().build(Constant.AROUTER_DOWNLOAD)
                    .withString(Constant.IMAGE_URL, getIntent().getStringExtra(Constant.IMAGE_URL))
                    .withString(Constant.DOWNLOAD_URL, getIntent().getStringExtra(Constant.DOWNLOAD_URL))
                    .navigation(this);
        }
        // Only on a fresh start, so recreating the screen does not show the greeting again. A
        // greet switch state of 1 turns it on.
        if (savedInstanceState == null && AppUtil.config().getConfigVo().getGreetSwitchState() == 1) {
            showSayHello();
        }
    }

    /**
     * The friend tab of the older version, given this program's request fields (CommonParams), the
     * login's user id and token and the friend table's DAO.
     */
    private static FriendFragment friendFragment() {
        // Reads the request fields by these keys from CommonParams.commonParam.
        Map<String, String> common = CommonParams.commonParam();
        return new FriendFragment(common.get("channel"), common.get("osVersion"), common.get("appVersion"), Constant.PACKAGE_ID,
                null, common.get("packName"), AppUtil.config().getInitDataVo().getUniqueId(), common.get("mingcheng"),
                Constant.VERSION, Constant.PROXY_SERVER_URL, ADataBaseManager.getINSTANCE().getDaoSession().getDRFriendDataDao(),
                AppUtil.getLoginResponse().getUserVo().getUserId(), AppUtil.getLoginResponse().getUserTokenVo().getToken(), null);
    }

    /**
     * The mood tab of the older version, given the same as the friend tab.
     */
    private static MoodFragment moodFragment() {
        Map<String, String> common = CommonParams.commonParam();
        return new MoodFragment(common.get("channel"), common.get("osVersion"), common.get("appVersion"), Constant.PACKAGE_ID,
                null, common.get("packName"), AppUtil.config().getInitDataVo().getUniqueId(), common.get("mingcheng"),
                Constant.VERSION, Constant.PROXY_SERVER_URL, AppUtil.getLoginResponse().getUserVo().getUserId(),
                AppUtil.getLoginResponse().getUserTokenVo().getToken(), null);
    }

    /**
     * Shows the tab's fragment, added once (tagged with its index, so that a recreated screen takes
     * back the fragments the FragmentManager restores), and hides the one shown before, so a tab that
     * comes back keeps its view and rows.
     */
    private void selectTab(int index) {
        // commitNow applies the change at once, so isAdded is current on the next click.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment tab : tabs) {
            // Hides every other tab that is added, whichever one was shown.
            if (tab.isAdded() && tab != tabs[index]) {
                transaction.hide(tab);
            }
        }
        if (tabs[index].isAdded()) {
            transaction.show(tabs[index]);
        } else {
            // The tag is the index as text, which is what onCreate looks up after recreation.
            transaction.add(R.id.main_container, tabs[index], String.valueOf(index));
        }
        transaction.commitNow();
    }

    @Subscribe
    public void onRedPoint(RedPointEventMessage event) {
        // Only the message tab's red dot is driven here, and other types are ignored.
        if (Constant.SHOW_MESSAGE_RED.equals(event.getMessageType())) {
            findViewById(R.id.message_red_dot).setVisibility(event.isShow() ? View.VISIBLE : View.GONE);
        }
    }

    @Subscribe
    public void onSettingClick(SettingClickEvent event) {
        if (event.isSettingClick()) {
            ARouter.getInstance().build(Constant.AROUTER_SETTING).navigation(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void showSayHello() {
        SayHelloDialog sayHello = new SayHelloDialog(this);
        SayHelloPresenter sayHelloPresenter = new SayHelloPresenter(this);
        sayHelloDialog = new Dialog(this);
        sayHelloDialog.setContentView(sayHello);
        sayHello.sendTv.setOnClickListener(v -> sayHelloPresenter.sayHello());
        sayHello.dismissTv.setOnClickListener(v -> sayHelloDialog.dismiss());
        sayHelloDialog.show();
    }

    @Override
    public void sayHelloSuccess() {
        // The presenter is only made in showSayHello, so the dialog exists whenever this runs.
        sayHelloDialog.dismiss();
        showCustomToast(getString(R.string.say_hello_success));
    }

    @Override
    public void sayHelloFailed(String errorMsg) {
        showCustomToast(errorMsg);
    }
}
