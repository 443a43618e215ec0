/*
 * Renders a row of user avatars from a list of UserVo, inflating inflater_fabulous for each and
 * loading the face image through Glide.
 */
package com.lj.circlemodule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.lj.circlemodule.R;
import com.miriria.base_self_innovate.model.vo.UserVo;

import java.util.ArrayList;

public class FabulousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private ArrayList<UserVo> data;
    public FabulousAdapter(Context context, ArrayList<UserVo> data){
        this.context=context;
        this.data=data;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.inflater_fabulous, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemHolder itemHolder = (ItemHolder)holder;
        // Only the face URL is used, and CircleCrop makes it round. Each bind starts a fresh Glide
        // load into the recycled ImageView, which replaces the image from the holder's previous
        // item.
        Glide.with(context).load(data.get(position).getFace()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(itemHolder.img_head);
    }

    @Override
    public int getItemCount() {
        // The list is held by reference, so its current size decides how many avatars show.
        return data.size();
    }
    class ItemHolder extends RecyclerView.ViewHolder{
        ImageView img_head;
        public ItemHolder(View view) {
            super(view);
            img_head = view.findViewById(R.id.img_head);
        }
    }
}
