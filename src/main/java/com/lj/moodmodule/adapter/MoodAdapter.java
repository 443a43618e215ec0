/*
 * Shows each drawable resource id from an int array as an image in a RecyclerView, one item per
 * entry, and reports a tapped item's index to the listener given at construction. The array is
 * used as passed, so its length is the item count.
 */
package com.lj.moodmodule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lj.moodmodule.R;

public class MoodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private int[] data;
    private OnClickListener listener;
    public MoodAdapter(Context context, int[] data, OnClickListener listener){
        this.context=context;
        this.data=data;
        this.listener=listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.inflater_mood,parent,false);
        return new ItemHolder(convertView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ItemHolder itemHolder=(ItemHolder)holder;
        // Glide loads the resource id stored at this index; positions run from 0 to data.length
        // minus 1.
        Glide.with(context).load(data[position]).into(itemHolder.img_content);
        itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the index is passed on, so the caller maps it back into its own array, as
                // MoodFragment does with data[position].
                listener.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.length;
    }

    /**
     * Keeps the item layout's image view so that each bind skips a findViewById lookup.
     */
    class ItemHolder extends RecyclerView.ViewHolder {
        ImageView img_content;
        public ItemHolder(View itemView) {
            super(itemView);
            img_content=itemView.findViewById(R.id.img_content);
        }
    }

    public interface OnClickListener{
        void onClick(int position);
    }
}
