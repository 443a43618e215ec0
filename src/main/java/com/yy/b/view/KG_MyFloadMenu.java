/*
 * Builds a vertical list of text rows inside a popup and shows it at a point in the window. items
 * replaces the rows, setOnItemClickListener sets who hears a tap, and show places the popup, so
 * items must run before show for the menu to have content. Each tap dismisses the popup first,
 * then passes the tapped row's index to the listener if one is set.
 */
package com.yy.b.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Point;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A small floating menu of text items shown at a point on the screen; tapping an item tells the
 * listener and closes the menu.
 */
public class KG_MyFloadMenu {
    private final Activity activity;
    private final LinearLayout list;
    private final PopupWindow popup;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onClick(View view, int position);
    }

    public KG_MyFloadMenu(Activity activity) {
        this.activity = activity;
        list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        // The last argument makes the popup focusable, so it takes focus from the activity while
        // it is shown.
        popup = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
    }

    public void items(int itemWidth, String... items) {
        list.removeAllViews();
        for (int i = 0; i < items.length; i++) {
            // The loop index is copied into a local the lambda can capture. Item 0 reports
            // position 0, and item 2 reports 2.
            int position = i;
            TextView item = new TextView(activity);
            item.setText(items[i]);
            item.setTextColor(0xFF171C26);
            item.setGravity(Gravity.CENTER);
            item.setPadding(0, 24, 0, 24);
            item.setOnClickListener(v -> {
                popup.dismiss();
                if (listener != null) {
                    listener.onClick(v, position);
                }
            });
            list.addView(item, new LinearLayout.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void show(Point point) {
        // With top-start gravity, point.x and point.y are offsets from the top-left of the
        // activity's window.
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP | Gravity.START, point.x, point.y);
    }
}
