/*
 * Connects a DR_DetailAVT screen to its layout: each required view is looked up by id, cast to the
 * expected widget type and stored in the activity's field, and five views get click listeners that
 * call back into the activity. The binder keeps the activity and those five clickable views so
 * that unbind can later null every bound field and detach each listener. Construction needs the
 * activity's content already set, since every lookup is required and fails if the id is absent;
 * unbind may run only once.
 */
package com.yy.a.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yy.a.R;
import com.yy.a.widget.DRMyScrollView;

public class DR_DetailAVT_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets it to null, which is how a second unbind call is detected.
     */
    private DR_DetailAVT target;

    /**
     * Clickable views are kept only so unbind can detach their listeners; views bound to fields
     * alone need nothing stored here.
     */
    private View rlLikeView;
    private View shonghuaView;
    private View imgReportView;
    private View backView;
    private View lickeView;

    /**
     * Uses the window's decor view as the search root, so the lookups cover the whole activity
     * layout.
     */
    public DR_DetailAVT_ViewBinding(DR_DetailAVT target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source is the root searched for every id. Each required lookup throws if the id is missing,
     * and the quoted description names the field or method in that error.
     */
    public DR_DetailAVT_ViewBinding(final DR_DetailAVT target, View source) {
        this.target = target;

        View view;
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.dr_tvTag = Utils.findRequiredViewAsType(source, R.id.tv_user_tag, "field 'dr_tvTag'", TextView.class);
        target.dr_tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'dr_tvUsername'", TextView.class);
        target.dr_tvConstellation = Utils.findRequiredViewAsType(source, R.id.tv_constellation, "field 'dr_tvConstellation'", TextView.class);
        target.dr_tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'dr_tvAddress'", TextView.class);
        target.dr_imgUser = Utils.findRequiredViewAsType(source, R.id.img_user, "field 'dr_imgUser'", ImageView.class);
        target.dr_imgDetail = Utils.findRequiredViewAsType(source, R.id.img_detail, "field 'dr_imgDetail'", ImageView.class);
        // rl_like is both a field and a click target, so it is looked up once as a plain View,
        // then cast for the field and reused for the listener.
        view = Utils.findRequiredView(source, R.id.rl_like, "field 'dr_rlLike' and method 'dr_onViewClicked'");
        target.dr_rlLike = Utils.castView(view, R.id.rl_like, "field 'dr_rlLike'", RelativeLayout.class);
        rlLikeView = view;
        // Debounced listener, so rapid repeat taps do not reach the handler twice. The tapped view
        // is passed on, so the one handler dr_onViewClicked serves rl_like, img_report, back and
        // licke_iv and receives which of them was tapped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.dr_onViewClicked(clicked);
            }
        });
        target.dr_tvHeartNums = Utils.findRequiredViewAsType(source, R.id.tv_heart_nums, "field 'dr_tvHeartNums'", TextView.class);
        view = Utils.findRequiredView(source, R.id.img_report, "field 'dr_imgReport' and method 'dr_onViewClicked'");
        target.dr_imgReport = Utils.castView(view, R.id.img_report, "field 'dr_imgReport'", ImageView.class);
        imgReportView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.dr_onViewClicked(clicked);
            }
        });
        target.dr_tvSchool = Utils.findRequiredViewAsType(source, R.id.tv_school, "field 'dr_tvSchool'", TextView.class);
        target.dr_tvLive = Utils.findRequiredViewAsType(source, R.id.tv_live, "field 'dr_tvLive'", TextView.class);
        target.dr_tvFrom = Utils.findRequiredViewAsType(source, R.id.tv_from, "field 'dr_tvFrom'", TextView.class);
        target.dr_tvHeight = Utils.findRequiredViewAsType(source, R.id.tv_height, "field 'dr_tvHeight'", TextView.class);
        target.dr_tvTag11 = Utils.findRequiredViewAsType(source, R.id.tv_tag11, "field 'dr_tvTag11'", TextView.class);
        target.dr_tvTag12 = Utils.findRequiredViewAsType(source, R.id.tv_tag12, "field 'dr_tvTag12'", TextView.class);
        target.dr_tvTag13 = Utils.findRequiredViewAsType(source, R.id.tv_tag13, "field 'dr_tvTag13'", TextView.class);
        target.dr_tvTag14 = Utils.findRequiredViewAsType(source, R.id.tv_tag14, "field 'dr_tvTag14'", TextView.class);
        target.dr_tvTag21 = Utils.findRequiredViewAsType(source, R.id.tv_tag21, "field 'dr_tvTag21'", TextView.class);
        target.dr_tvTag22 = Utils.findRequiredViewAsType(source, R.id.tv_tag22, "field 'dr_tvTag22'", TextView.class);
        target.dr_tvTag23 = Utils.findRequiredViewAsType(source, R.id.tv_tag23, "field 'dr_tvTag23'", TextView.class);
        target.dr_tvTag24 = Utils.findRequiredViewAsType(source, R.id.tv_tag24, "field 'dr_tvTag24'", TextView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.probar, "field 'progressBar'", ProgressBar.class);
        target.dr_MyScrollView = Utils.findRequiredViewAsType(source, R.id.mysrollview, "field 'dr_MyScrollView'", DRMyScrollView.class);
        target.dr_scrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'dr_scrollView'", ScrollView.class);
        // shonghua_iv has no field; only its listener is bound, and oncliclklistener is called
        // without the view.
        view = Utils.findRequiredView(source, R.id.shonghua_iv, "method 'oncliclklistener'");
        shonghuaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.oncliclklistener();
            }
        });
        // back and licke_iv, like shonghua_iv, are listener-only bindings.
        view = Utils.findRequiredView(source, R.id.back, "method 'dr_onViewClicked'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.dr_onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.licke_iv, "method 'dr_onViewClicked'");
        lickeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.dr_onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // Reading into a local and clearing this.target first makes a second unbind fail with
        // IllegalStateException instead of nulling the fields again.
        DR_DetailAVT target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views.
        target.title = null;
        target.dr_tvTag = null;
        target.dr_tvUsername = null;
        target.dr_tvConstellation = null;
        target.dr_tvAddress = null;
        target.dr_imgUser = null;
        target.dr_imgDetail = null;
        target.dr_rlLike = null;
        target.dr_tvHeartNums = null;
        target.dr_imgReport = null;
        target.dr_tvSchool = null;
        target.dr_tvLive = null;
        target.dr_tvFrom = null;
        target.dr_tvHeight = null;
        target.dr_tvTag11 = null;
        target.dr_tvTag12 = null;
        target.dr_tvTag13 = null;
        target.dr_tvTag14 = null;
        target.dr_tvTag21 = null;
        target.dr_tvTag22 = null;
        target.dr_tvTag23 = null;
        target.dr_tvTag24 = null;
        target.progressBar = null;
        target.dr_MyScrollView = null;
        target.dr_scrollView = null;

        // Listeners are removed because each one holds the activity through the final target
        // captured at bind time.
        rlLikeView.setOnClickListener(null);
        rlLikeView = null;
        imgReportView.setOnClickListener(null);
        imgReportView = null;
        shonghuaView.setOnClickListener(null);
        shonghuaView = null;
        backView.setOnClickListener(null);
        backView = null;
        lickeView.setOnClickListener(null);
        lickeView = null;
    }
}
