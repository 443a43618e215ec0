/*
 * Shows one circular avatar per UserVo in inflater_fabulous rows. Only the face image is bound,
 * and every row uses the same single view.
 */
package com.yy.b.adapter;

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
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.yy.b.R;

import java.util.ArrayList;

public class KG_FabulousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    private Context context;
    /**
     * Kept by reference, so the caller must notify the adapter after adding or removing users.
     */
    private ArrayList<UserVo> data;

    public KG_FabulousAdapter(Context context, ArrayList<UserVo> data)
    {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.inflater_fabulous, parent, false);
        return new ItemHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        ItemHolder itemHolder = (ItemHolder) holder;

        // A null face URL or a failed load falls back to the default head photo, which also shows
        // while the image loads.
        Glide.with(context).load(data.get(position).getFace()).error(R.mipmap.nomarl_head_photo).fallback(R.mipmap.nomarl_head_photo).placeholder(R.mipmap.nomarl_head_photo).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(itemHolder.img_head);
    }

    @Override
    public int getItemCount()
    {
        // The row count follows the list size, so an empty list shows no avatars.
        return data.size();
    }

    class ItemHolder extends RecyclerView.ViewHolder
    {

        ImageView img_head;

        public ItemHolder(@NonNull View itemView)
        {
            super(itemView);

            img_head = itemView.findViewById(R.id.img_head);
        }
    }
}
