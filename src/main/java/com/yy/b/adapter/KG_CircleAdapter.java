/*
 * Binds a list of CircleListRespone posts into inflater_circle rows, mixing server fields with
 * counts read from two local database tables. For each row it loads the author avatar and the
 * first resource's image with Glide, and shows at most one of three caption views. It then queries
 * the FabulousDao and CommentDao rows whose CircleId matches the post id. A post that already has
 * a FabulousDao row is drawn as liked; otherwise a tap on ll_fabulous inserts such a row, so the
 * like survives later binds. Whole-row taps are passed to the caller's OnClickListener with the
 * bound position.
 */
package com.yy.b.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.miriria.base_self_innovate.model.vo.CircleListRespone;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.yy.b.R;
import com.yy.b.db.BDataBaseManager;
import com.yy.b.db.CommentDao;
import com.yy.b.db.CommentDaoDao;
import com.yy.b.db.FabulousDao;
import com.yy.b.db.FabulousDaoDao;
import com.yy.b.utils.KG_ImageDataUtil;

import java.util.ArrayList;
import java.util.List;

public class KG_CircleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    private Context context;
    /**
     * Held by reference, not copied, so the caller must notify the adapter after changing the
     * list.
     */
    private ArrayList<CircleListRespone> data;
    private OnClickListener listener;

    /**
     * Both DAOs are fetched once per adapter from the shared database manager, and every bind
     * queries them on the UI thread.
     */
    private CommentDaoDao commentDaoDao = BDataBaseManager.getINSTANCE().getDaoSession().getCommentDaoDao();
    private FabulousDaoDao fabulousDaoDao = BDataBaseManager.getINSTANCE().getDaoSession().getFabulousDaoDao();

    /**
     * Receives the adapter position of a tapped row.
     */
    public interface OnClickListener
    {
        void onClick(int position);
    }

    public KG_CircleAdapter(Context context, ArrayList<CircleListRespone> data, OnClickListener listener)
    {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Passing parent with attachToRoot false lets the row's layout params resolve, while
        // RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.inflater_circle, parent, false);
        return new ItemHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        final ItemHolder itemHolder = (ItemHolder) holder;

        // Each post must have a user and at least one resource; get(0) throws on an empty resource
        // list.
        Glide.with(context).load(data.get(position).getUserVo().getFace()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(itemHolder.img_head);
        itemHolder.tv_name.setText(data.get(position).getUserVo().getNick());

        Glide.with(context).load(data.get(position).getCircleResourceVos().get(0).getUrl()).centerCrop().into(itemHolder.img_content);

        // All three captions are hidden first, so a recycled holder cannot keep an earlier row's
        // caption. A height matching none of the cases leaves all three hidden.
        itemHolder.tv_top.setVisibility(View.GONE);
        itemHolder.tv_center.setVisibility(View.GONE);
        itemHolder.tv_bottom.setVisibility(View.GONE);

        // The resource's height picks the text position, its width the text colour
        switch (data.get(position).getCircleResourceVos().get(0).getHeight())
        {
            case KG_ImageDataUtil.POSITION_TOP:
                itemHolder.tv_top.setVisibility(View.VISIBLE);
                // A width equal to COLOR_WHITE gives white text and any other value gives black.
                // The caption text itself comes from getImageUrl.
                itemHolder.tv_top.setTextColor(data.get(position).getCircleResourceVos().get(0).getWidth() == KG_ImageDataUtil.COLOR_WHITE ? Color.WHITE : Color.BLACK);
                itemHolder.tv_top.setText(data.get(position).getCircleResourceVos().get(0).getImageUrl());
                break;
            case KG_ImageDataUtil.POSITION_CENTER:
                itemHolder.tv_center.setVisibility(View.VISIBLE);
                itemHolder.tv_center.setTextColor(data.get(position).getCircleResourceVos().get(0).getWidth() == KG_ImageDataUtil.COLOR_WHITE ? Color.WHITE : Color.BLACK);
                itemHolder.tv_center.setText(data.get(position).getCircleResourceVos().get(0).getImageUrl());
                break;
            case KG_ImageDataUtil.POSITION_BOTTOM:
                itemHolder.tv_bottom.setVisibility(View.VISIBLE);
                itemHolder.tv_bottom.setTextColor(data.get(position).getCircleResourceVos().get(0).getWidth() == KG_ImageDataUtil.COLOR_WHITE ? Color.WHITE : Color.BLACK);
                itemHolder.tv_bottom.setText(data.get(position).getCircleResourceVos().get(0).getImageUrl());
                break;
        }
        itemHolder.tv_time.setText(data.get(position).getCircleVo().getTimeStr());

        itemHolder.img_head.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

            }
        });

        itemHolder.tv_name.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

            }
        });

        // Appending "" turns the number into a String. Passing a bare int to setText would be read
        // as a string resource id.
        itemHolder.tv_look.setText(data.get(position).getCircleVo().getLikes() + "");

        // A non-empty result means this post was liked locally. The counter then shows getComments
        // plus one, for example 4 becomes "5", and the like view stops taking taps.
        List<FabulousDao> list = fabulousDaoDao.queryBuilder().where(FabulousDaoDao.Properties.CircleId.eq(data.get(position).getCircleVo().getId())).list();
        if (list.size() > 0)
        {
            itemHolder.tv_fabulous.setText((data.get(position).getCircleVo().getComments() + 1L) + "");
            itemHolder.img_fabulous.setImageResource(R.mipmap.icon_fabuloused);
            // Setting a null listener also clears a like listener left on this recycled holder by
            // a previous row.
            itemHolder.ll_fabulous.setOnClickListener(null);
        } else
        {
            itemHolder.tv_fabulous.setText(data.get(position).getCircleVo().getComments() + "");
            // A recycled holder may still show the liked icon of an earlier row.
            itemHolder.img_fabulous.setImageResource(R.drawable.b_icon_fabulous);
            itemHolder.ll_fabulous.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Updates only this row in place rather than notifying the adapter. The
                    // inserted row makes later binds take the liked branch.
                    itemHolder.tv_fabulous.setText((data.get(position).getCircleVo().getComments() + 1L) + "");
                    itemHolder.img_fabulous.setImageResource(R.mipmap.icon_fabuloused);

                    // Stores the post id together with the whole post serialized as a JSON string.
                    fabulousDaoDao.insert(new FabulousDao(null, data.get(position).getCircleVo().getId(), GsonUtil.GsonToString(data.get(position))));

                    // Removing the listener stops a second tap from inserting a duplicate row.
                    itemHolder.ll_fabulous.setOnClickListener(null);
                }
            });
        }

        // The comment count shown here is the number of local rows for this post, not a server
        // field.
        List<CommentDao> comments = commentDaoDao.queryBuilder().where(CommentDaoDao.Properties.CircleId.eq(data.get(position).getCircleVo().getId())).list();
        itemHolder.tv_comment.setText(comments.size() + "");

        // A tap anywhere on the row hands the position captured at bind time to the caller's
        // listener.
        itemHolder.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                listener.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount()
    {
        return data.size();
    }

    /**
     * Looks up each row's views once when it is inflated, so binds only set their content.
     */
    class ItemHolder extends RecyclerView.ViewHolder
    {

        ImageView img_head, img_more, img_content, img_fabulous;
        LinearLayout ll_fabulous;
        TextView tv_name, tv_look, tv_fabulous, tv_comment, tv_time, tv_top, tv_center, tv_bottom;

        public ItemHolder(@NonNull View itemView)
        {
            super(itemView);

            img_head = itemView.findViewById(R.id.img_head);
            tv_name = itemView.findViewById(R.id.tv_name);
            img_more = itemView.findViewById(R.id.img_more);

            img_content = itemView.findViewById(R.id.img_content);
            img_fabulous = itemView.findViewById(R.id.img_fabulous);
            ll_fabulous = itemView.findViewById(R.id.ll_fabulous);

            tv_time = itemView.findViewById(R.id.tv_time);
            // Field names differ from the ids here: the three counters read the *_num views.
            tv_look = itemView.findViewById(R.id.tv_look_num);
            tv_fabulous = itemView.findViewById(R.id.tv_fabulous_num);
            tv_comment = itemView.findViewById(R.id.tv_comment_num);

            tv_top = itemView.findViewById(R.id.tv_top);
            tv_center = itemView.findViewById(R.id.tv_center);
            tv_bottom = itemView.findViewById(R.id.tv_bottom);
        }
    }
}
