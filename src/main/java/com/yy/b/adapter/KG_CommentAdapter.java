/*
 * Shows locally stored comments in inflater_comments rows. Every row takes its name and avatar
 * from the current login response, so all comments appear under the logged-in user, and only the
 * text comes from the CommentDao item.
 */
package com.yy.b.adapter;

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
import com.miriria.base_self_innovate.util.AppUtil;
import com.yy.b.R;
import com.yy.b.db.CommentDao;

import java.util.ArrayList;

public class KG_CommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    private Context context;
    /**
     * Shared with the caller, so changes need an adapter notify call before they appear.
     */
    private ArrayList<CommentDao> data;

    public KG_CommentAdapter(Context context, ArrayList<CommentDao> data)
    {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.inflater_comments, parent, false);
        return new ItemHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        ItemHolder itemHolder = (ItemHolder) holder;

        // The login response and its user must be available whenever rows bind, because each row
        // reads them.
        itemHolder.tv_name.setText(AppUtil.getLoginResponse().getUserVo().getNick());
        itemHolder.tv_content.setText(data.get(position).getContentStr());
        // The default head photo shows while the avatar loads, when the load fails and when the
        // face URL is null. CircleCrop makes the image round.
        Glide.with(context).load(AppUtil.getLoginResponse().getUserVo().getFace()).error(R.mipmap.nomarl_head_photo).fallback(R.mipmap.nomarl_head_photo).placeholder(R.mipmap.nomarl_head_photo).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(itemHolder.img_head);
    }

    @Override
    public int getItemCount()
    {
        return data.size();
    }

    class ItemHolder extends RecyclerView.ViewHolder
    {

        ImageView img_head;
        TextView tv_name, tv_content;

        public ItemHolder(@NonNull View itemView)
        {
            super(itemView);

            img_head = itemView.findViewById(R.id.img_head);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_content = itemView.findViewById(R.id.tv_content);
        }
    }

}
