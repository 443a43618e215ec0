/*
 * Data-binding class for the fragment_message layout: it exposes the list view as a final field
 * and offers static factories that either inflate the layout or bind a view that is already
 * inflated. Each overload without a component argument passes DataBindingUtil's default component
 * to its deprecated sibling, and that sibling does the work through ViewDataBinding.
 * FragmentMessageBindingImpl finds the views and hands them to the protected constructor.
 */
package com.torrofen.shqx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrofen.shqx.R;

/**
 * Holds the views of fragment_message that carry ids; each field is set once in the constructor.
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {
  /**
   * Marked non-null and filled from the slot the subclass maps to id msg_rcv, so code using the
   * binding can reach the list without a lookup.
   */
  @NonNull
  public final RecyclerView msgRcv;

  /**
   * The local field count is passed on to ViewDataBinding, which uses it to size its
   * observable-field tracking; the subclass passes 0.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView msgRcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgRcv = msgRcv;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root has no parent layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding for view; the cast assumes view is the
    // root of an inflated fragment_message.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
