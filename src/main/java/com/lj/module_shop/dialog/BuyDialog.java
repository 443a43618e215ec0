/*
 * Builds a purchase sheet from a MallDetailResponse. Each spec gets a tappable label in the
 * buy_norms row, plus and minus buttons change the quantity, and the pay button closes the dialog
 * and passes the item, quantity and spec index to PayListener. select keeps the chosen index, the
 * label highlights and the price text in step. onCreate calls it for spec 0, so a spec and a price
 * show before any tap.
 */
package com.lj.module_shop.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lj.module_shop.R;
import com.lj.module_shop.response.MallDetailResponse;

/**
 * Picks a spec and a quantity of the item, then hands them to the listener to buy.
 */
public class BuyDialog extends Dialog {
    private final String imageUrl;
    private final PayListener listener;
    private final MallDetailResponse commodity;
    /**
     * Quantity to buy. It starts at 1, and the minus button never takes it below 1.
     */
    private int num = 1;
    private int selected;

    public BuyDialog(Context context, String imageUrl, PayListener listener, MallDetailResponse commodity) {
        super(context);
        this.imageUrl = imageUrl;
        this.listener = listener;
        this.commodity = commodity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_buy);
        Glide.with(getContext()).load(imageUrl).into((ImageView) findViewById(R.id.buy_img));
        LinearLayout norms = findViewById(R.id.buy_norms);
        for (int i = 0; i < commodity.getMallNormVos().size(); i++) {
            TextView norm = new TextView(getContext());
            norm.setText(commodity.getMallNormVos().get(i).getNormTitle());
            norm.setPadding(24, 12, 24, 12);
            // Copy of i that the lambda can capture, since the loop variable is not effectively
            // final.
            int index = i;
            norm.setOnClickListener(v -> select(index));
            norms.addView(norm);
        }
        TextView numTv = findViewById(R.id.buy_num);
        // With num 3 this gives 2; with num 1 it gives max(1, 0) = 1, so the count stays at 1.
        findViewById(R.id.buy_reduce).setOnClickListener(v -> numTv.setText("" + (num = Math.max(1, num - 1))));
        findViewById(R.id.buy_add).setOnClickListener(v -> numTv.setText("" + (++num)));
        findViewById(R.id.buy_pay).setOnClickListener(v -> {
            // The dialog closes first, then the listener gets the quantity and spec index as they
            // stand at the tap.
            dismiss();
            listener.pay(commodity, num, selected);
        });
        numTv.setText("" + num);
        select(0);
    }

    private void select(int index) {
        selected = index;
        LinearLayout norms = findViewById(R.id.buy_norms);
        for (int i = 0; i < norms.getChildCount(); i++) {
            norms.getChildAt(i).setBackgroundColor(i == index ? Color.parseColor("#FFD54F") : Color.parseColor("#EEEEEE"));
        }
        ((TextView) findViewById(R.id.buy_price)).setText("" + commodity.getMallNormVos().get(index).getPrice());
    }

    public interface PayListener {
        void pay(MallDetailResponse commodity, int goodSelectNum, int goodSelectNo);
    }
}
