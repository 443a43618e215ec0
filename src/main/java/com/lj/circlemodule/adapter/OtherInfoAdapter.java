/*
 * Lists circle posts as inflater_work cards with the first image and the author's avatar and nick.
 * Each card tap is handed back to the caller as an adapter position through the adapter's own
 * OnClickListener interface. The list and listener are fixed at construction and kept by
 * reference.
 */
package com.lj.circlemodule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.lj.circlemodule.R;
import com.miriria.base_self_innovate.model.vo.CircleListRespone;

import java.util.ArrayList;

public class OtherInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private ArrayList<CircleListRespone> data;
    private OnClickListener listener;
    public OtherInfoAdapter(Context context, ArrayList<CircleListRespone> data, OnClickListener listener){
        this.context=context;
        this.data=data;
        this.listener = listener;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.inflater_work, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ItemHolder itemHolder = (ItemHolder)holder;
        // Only the first resource is shown, so each item needs a non-empty resource list or get(0)
        // throws.
        Glide.with(context).load(data.get(position).getCircleResourceVos().get(0).getUrl()).centerCrop().into(itemHolder.img_content);
        Glide.with(context).load(data.get(position).getUserVo().getFace()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(itemHolder.img_head);
        itemHolder.tv_name.setText(data.get(position).getUserVo().getNick());
        // position is captured when the row is bound and passed to the listener on tap; the
        // listener given in the constructor must not be null.
        itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    class ItemHolder extends RecyclerView.ViewHolder{
        ImageView img_content;
        ImageView img_head;
        TextView tv_name;
        public ItemHolder(View view) {
            super(view);
            img_head = view.findViewById(R.id.img_head);
            img_content = view.findViewById(R.id.img_content);
            tv_name = view.findViewById(R.id.tv_name);
        }
    }
    /**
     * Callback for card taps, receiving an index into the list passed to the constructor.
     */
    public interface OnClickListener{
        void onClick(int position);
    }
}
