/*
 * Binds a list of FocusEntity rows to avatar, name and follow-button views inflated from
 * inflater_focus, and reports taps to a caller-supplied OnClickListener. The adapter works on the
 * caller's own list instead of a copy. The follow button flips the entry's status in that list and
 * then redraws every row. Status 1 marks a followed entry, and any other value is drawn as not
 * followed.
 */
package com.lj.myapplication.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.lj.myapplication.R;
import com.lj.myapplication.entity.FocusEntity;

import java.util.ArrayList;

public class FocusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private Context context;
    private ArrayList< FocusEntity > data;
    /**
     * Must be non-null, since every tap calls into it without a check.
     */
    private OnClickListener        listener;

    public FocusAdapter ( Context context , ArrayList< FocusEntity > data , OnClickListener listener )
    {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder ( ViewGroup parent , int viewType )
    {
        View view = LayoutInflater.from(parent.getContext() ).inflate(R.layout.inflater_focus , parent , false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder ( final RecyclerView.ViewHolder holder , final int position )
    {
        // The cast holds because onCreateViewHolder only ever returns ItemHolder.
        ItemHolder itemHolder = ( ItemHolder )holder;
        // The avatar is loaded by Glide from the entry's face path and cropped to a circle.
        Glide.with(context )
                .load(data.get(position ).getUserFace())
                .apply(RequestOptions.bitmapTransform(new CircleCrop() ) )
                .into(itemHolder.img_head);
        itemHolder.tv_name.setText(data.get(position ).getUserName());
        // Status 1 gives the first label and the bg_mine_title background. Any other value gives
        // the second label and btn_enable.
        itemHolder.tv_focus.setText(data.get(position ).getStatus() ==
                1 ? "取消关注" : "关注");
        itemHolder.tv_focus.setBackgroundResource(data.get(position ).getStatus() ==
                1 ? R.drawable.bg_mine_title : R.drawable.btn_enable);
        itemHolder.tv_focus.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick ( View view )
            {
                // The status is changed in the list before the listener is told, so the listener
                // reads the new value. For example, status 1 becomes 0 and then onCancel(position)
                // runs.
                if ( data.get(position ).getStatus() == 1 )
                {
                    data.get(position ).setStatus(( byte ) 0);
                    listener.onCancel(position);
                }
                else
                {
                    data.get(position ).setStatus(( byte ) 1);
                    listener.onFocus(position);
                }
                // A full refresh redraws this row's label and background from the new status.
                notifyDataSetChanged();
            }
        });
        // Taps on the follow button go to its own listener above, so this one gets taps on the
        // rest of the row.
        itemHolder.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick ( View view )
            {
                listener.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount ()
    {
        return data.size();
    }

    /**
     * Looks up the three views once per inflated row, so binding does not search the layout again.
     */
    class ItemHolder extends RecyclerView.ViewHolder
    {
        ImageView img_head;
        TextView  tv_name , tv_focus;

        public ItemHolder ( View view )
        {
            super(view );
            img_head = view.findViewById(R.id.img_head);
            tv_name = view.findViewById(R.id.tv_name);
            tv_focus = view.findViewById(R.id.tv_focus);
        }
    }

    /**
     * The callbacks are keyed by adapter position: onFocus runs after status is set to 1, onCancel
     * after it is set to 0, and onClick on a row tap.
     */
    public interface OnClickListener
    {
        void onFocus ( int position );

        void onCancel ( int position );

        void onClick ( int position );
    }

}
