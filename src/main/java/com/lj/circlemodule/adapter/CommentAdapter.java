/*
 * Shows a list of stored comment records, one inflater_comments row each, with an avatar, a name
 * and the comment text.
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
import com.yy.b.db.CommentDao;
import com.lj.circlemodule.utils.ConstanUtil;

import java.util.ArrayList;

/**
 * The list passed in is kept by reference, not copied, and there is no setter, so the caller
 * refreshes by changing that list and notifying the adapter.
 */
public class CommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private ArrayList<CommentDao> data;

    public CommentAdapter(Context context, ArrayList<CommentDao> data){
        this.context=context;
        this.data=data;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.inflater_comments, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemHolder itemHolder = (ItemHolder)holder;
        // Name and avatar come from the static ConstanUtil.USER_NAME and USER_FACE, so every row
        // shows the same user and only the content text depends on position; Glide crops the
        // avatar to a circle.
        itemHolder.tv_name.setText(ConstanUtil.USER_NAME);
        itemHolder.tv_content.setText(data.get(position).getContentStr());
        Glide.with(context).load(ConstanUtil.USER_FACE).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(itemHolder.img_head);

    }

    @Override
    public int getItemCount() {
        // The row count follows the list; an empty list shows no rows.
        return data.size();
    }
    class ItemHolder extends RecyclerView.ViewHolder{
        ImageView img_head;
        TextView tv_name;
        TextView tv_content;
        public ItemHolder(View view) {
            super(view);
            img_head = view.findViewById(R.id.img_head);
            tv_name = view.findViewById(R.id.tv_name);
            tv_content = view.findViewById(R.id.tv_content);
        }
    }
}
