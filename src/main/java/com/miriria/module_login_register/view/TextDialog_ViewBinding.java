/*
 * Binds TextDialog's title, content and agree text views from a source view, and unbind clears
 * them again. Finding each view is strict: Utils.findRequiredViewAsType throws on a missing id or
 * a wrong type, and a second unbind throws IllegalStateException.
 */
package com.miriria.module_login_register.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miriria.module_login_register.R;

public class TextDialog_ViewBinding implements Unbinder {
  private TextDialog target;

  public TextDialog_ViewBinding(TextDialog target) {
    // Searches the dialog's own view tree, so TextDialog must itself be usable as the source View.
    this(target, target);
  }

  public TextDialog_ViewBinding(TextDialog target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.agreeTv = Utils.findRequiredViewAsType(source, R.id.agree_tv, "field 'agreeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    TextDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears target first, so any later unbind fails the null check above.
    this.target = null;

    target.titleTv = null;
    target.contentTv = null;
    target.agreeTv = null;
  }
}
