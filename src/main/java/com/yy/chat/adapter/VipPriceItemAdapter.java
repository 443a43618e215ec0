/*
 * Shows VIP purchase options as selectable price cards and reports taps to a registered listener.
 * The constructor preselects the card labelled "终身"; if several match it takes the last, and if
 * none match it keeps position 0. priceSelectPosition is the only selection state: every bind
 * reads it to color a card and decide the badge. A tap reports the item id, moves the selection
 * and rebinds all cards.
 */
package com.yy.chat.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.miriria.module_vip.model.vo.VipItemVo;
import com.yy.chat.R;

import java.util.List;

public class VipPriceItemAdapter extends RecyclerView.Adapter<VipPriceItemAdapter.VipPriceItemViewHolder> {
    private Context context;
    private List<VipItemVo> vipItemVos;

    /**
     * Defaults to 0 when no label matches.
     */
    private int priceSelectPosition;

    private OnVipPriceItemClickListener onVipPriceItemClickListener;

    public VipPriceItemAdapter(Context context, List<VipItemVo> vipItemVos) {
        this.context = context;
        this.vipItemVos = vipItemVos;
        for (int i = 0; i < vipItemVos.size(); i++) {
            // Each item's month label must be non-null, or equals throws here.
            if (vipItemVos.get(i).getMonthTip().equals("终身")) {
                priceSelectPosition = i;
            }
        }
    }


    public void setOnVipPriceItemClickListener(OnVipPriceItemClickListener onVipPriceItemClickListener) {
        this.onVipPriceItemClickListener = onVipPriceItemClickListener;
    }

    @NonNull
    @Override
    public VipPriceItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // The layout depends on list size, not viewType: more than three items use the linear-list
        // card, and three or fewer use the grid card.
        if (vipItemVos.size() > 3) {
            view = LayoutInflater.from(context).inflate(R.layout.rcv_linearlayout_manager_price_item, parent, false);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.rcv_gridlayout_manager_price_item, parent, false);
        }
        return new VipPriceItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VipPriceItemViewHolder holder, int position) {
        holder.price_details.setText(vipItemVos.get(position).getSingleTip());

        holder.title.setText(vipItemVos.get(position).getMonthTip());

        // Prints the BigDecimal price with no trailing zeros and no exponent: 30.00 gives "30",
        // 29.90 gives "29.9", and 100.00, which stripTrailingZeros turns into 1E+2, still prints
        // "100".
        holder.price_all.setText(context.getResources().getString(R.string.price_all, vipItemVos.get(position).getRmb().stripTrailingZeros().toPlainString()));

        holder.activity.setText(vipItemVos.get(position).getDetail());

        holder.price_ll.setBackgroundResource(priceSelectPosition == position ? R.drawable.vip_price_select_item : R.drawable.vip_price_unselect_item);

        // The badge shows only when this card has the matching label and is also selected, so it
        // disappears once another card is chosen.
        holder.most_economical.setVisibility(vipItemVos.get(position).getMonthTip().equals("终身") && (priceSelectPosition == position) ? View.VISIBLE : View.GONE);

        // Selected cards use one accent color for all four texts; unselected cards use two neutral
        // colors.
        holder.price_details.setTextColor(priceSelectPosition == position ? Color.parseColor("#FF6672") : Color.parseColor("#2D2D41"));
        holder.title.setTextColor(priceSelectPosition == position ? Color.parseColor("#FF6672") : Color.parseColor("#666666"));
        holder.price_all.setTextColor(priceSelectPosition == position ? Color.parseColor("#FF6672") : Color.parseColor("#2D2D41"));
        holder.activity.setTextColor(priceSelectPosition == position ? Color.parseColor("#FF6672") : Color.parseColor("#2D2D41"));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before the selection changes and is not null-checked, so
                // setOnVipPriceItemClickListener must be called first. notifyDataSetChanged
                // rebinds every card so the old one loses its highlight.
                onVipPriceItemClickListener.OnItemClick(holder.itemView, position, vipItemVos.get(position).getItemId());
                priceSelectPosition = position;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return vipItemVos.size();
    }

    class VipPriceItemViewHolder extends RecyclerView.ViewHolder {

        TextView price_details, price_all, title, activity, most_economical;

        LinearLayout price_ll;

        VipPriceItemViewHolder(@NonNull View itemView) {
            super(itemView);
            price_details = itemView.findViewById(R.id.price_details);
            price_all = itemView.findViewById(R.id.price_all);
            title = itemView.findViewById(R.id.title);
            activity = itemView.findViewById(R.id.activity);
            most_economical = itemView.findViewById(R.id.most_economical);

            price_ll = itemView.findViewById(R.id.price_ll);
        }
    }

    public interface OnVipPriceItemClickListener {
        void OnItemClick(View v, int position, long itemId);
    }

}
