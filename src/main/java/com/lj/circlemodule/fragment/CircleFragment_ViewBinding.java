/*
 * Connects a CircleFragment to its inflated layout: the constructor looks up each required view by
 * resource id, stores it in the fragment's fields, and gives tv_last, tv_hot and img_publish click
 * listeners that forward to target.onClick. unbind undoes this by nulling the fields and removing
 * the listeners, and it refuses to run twice. The stored view references exist only so unbind can
 * reach the listeners again.
 */
package com.lj.circlemodule.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lj.circlemodule.R;
import com.youth.banner.Banner;

public class CircleFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which marks this binding as already released.
     */
    private CircleFragment target;
    private View view2427;
    private View view3230;
    private View view3231;

    public CircleFragment_ViewBinding(final CircleFragment target, View source) {
        this.target = target;
        // Each lookup fails at once if the layout lacks the id or the view has another type,
        // instead of leaving a null field.
        target.banner = (Banner) Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.rlv1 = (RecyclerView) Utils.findRequiredViewAsType(source, R.id.rlv1, "field 'rlv1'", RecyclerView.class);
        target.rlv2 = (RecyclerView) Utils.findRequiredViewAsType(source, R.id.rlv2, "field 'rlv2'", RecyclerView.class);
        View view = Utils.findRequiredView(source, R.id.tv_last, "field 'tv_last' and method 'onClick'");
        target.tv_last = (TextView) Utils.castView(view, R.id.tv_last, "field 'tv_last'", TextView.class);
        this.view3231 = view;
        // The debouncing listener ignores a click that follows another too closely, so a quick
        // double tap calls onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.tv_hot, "field 'tv_hot' and method 'onClick'");
        target.tv_hot = (TextView) Utils.castView(view2, R.id.tv_hot, "field 'tv_hot'", TextView.class);
        this.view3230 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // img_publish gets only a click listener; the fragment has no field for it.
        View view3 = Utils.findRequiredView(source, R.id.img_publish, "method 'onClick'");
        this.view2427 = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CircleFragment target = this.target;
        if (target == null) {
            // Guards against a second unbind, which would otherwise dereference the nulled view
            // fields.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.banner = null;
        target.rlv1 = null;
        target.rlv2 = null;
        target.tv_last = null;
        target.tv_hot = null;
        // Removing the listeners drops the views' references to the fragment through the anonymous
        // listener classes.
        this.view3231.setOnClickListener(null);
        this.view3231 = null;
        this.view3230.setOnClickListener(null);
        this.view3230 = null;
        this.view2427.setOnClickListener(null);
        this.view2427 = null;
    }
}
