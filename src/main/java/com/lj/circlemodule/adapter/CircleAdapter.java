/*
 * Binds a list of circle posts into RecyclerView rows showing the author avatar and nick, the
 * first image, time, text and counters, and routes taps. A tap on the avatar or name opens the
 * "/circle/otherInfo" page through ARouter, and a tap on the row goes to the caller's
 * OnClickListener. Like and comment state comes from two local database tables reached through
 * ConstanUtil, which are queried by circle id on every bind. A like tap writes a row into the like
 * table, so later binds of that circle take the liked branch.
 */
package com.lj.circlemodule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.yy.b.db.CommentDaoDao;
import com.yy.b.db.FabulousDaoDao;
import com.lj.circlemodule.R;
import com.yy.b.db.CommentDao;
import com.yy.b.db.FabulousDao;
import com.miriria.base_self_innovate.model.vo.CircleListRespone;
import com.lj.circlemodule.utils.ConstanUtil;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.ArrayList;
import java.util.List;

public class CircleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private ArrayList<CircleListRespone> data;
    /**
     * Both DAOs are read from ConstanUtil when the adapter is built, so those static fields must
     * already be set by then; a null there fails at the first query in onBindViewHolder.
     */
    private CommentDaoDao commentDaoDao = ConstanUtil.COMMENT_DAO_DAO;
    private FabulousDaoDao fabulousDaoDao = ConstanUtil.FABULOUS_DAO_DAO;
    private OnClickListener listener;

    public CircleAdapter(Context context, ArrayList<CircleListRespone> data, OnClickListener listener){
        this.context=context;
        this.data=data;
        this.listener = listener;
    }

    /**
     * Swaps the list reference rather than copying it, then redraws every row; later binds and
     * clicks read the caller's list, so changes made to it show up on the next bind.
     */
    public void setData(ArrayList<CircleListRespone> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout params of inflater_circle apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.inflater_circle, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only returns ItemHolder.
        final ItemHolder itemHolder = (ItemHolder)holder;
        Glide.with(context).load(data.get(position).getUserVo().getFace()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(itemHolder.img_head);
        itemHolder.tv_name.setText(data.get(position).getUserVo().getNick());
        // Only the first resource is shown; get(0) expects each circle to carry at least one
        // resource and throws on an empty list.
        Glide.with(context).load(data.get(position).getCircleResourceVos().get(0).getUrl()).centerCrop().into(itemHolder.img_content);
        itemHolder.tv_time.setText(data.get(position).getCircleVo().getTimeStr());
        // Avatar and name open the same page, passing the whole item as a Serializable under the
        // key "entity".
        itemHolder.img_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/circle/otherInfo")
                        .withSerializable("entity",data.get(position))
                        .navigation(context);
            }
        });
        itemHolder.tv_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/circle/otherInfo")
                        .withSerializable("entity",data.get(position))
                        .navigation(context);
            }
        });
        // The tv_look counter shows the circle's getLikes() value as text.
        itemHolder.tv_look.setText(data.get(position).getCircleVo().getLikes()+"");
        // A locally stored like for this circle means it was already liked
        List<FabulousDao> fabulousDaos = fabulousDaoDao.queryBuilder().where(FabulousDaoDao.Properties.CircleId.eq(data.get(position).getCircleVo().getId())).list();
        // Any matching row counts, so duplicate rows change nothing. The liked branch clears the
        // click listener because holders are recycled: without setOnClickListener(null), a
        // listener left over from an unliked item bound earlier would stay active and could insert
        // a second row.
        if (fabulousDaos.size()>0){
            itemHolder.tv_fabulous.setText((data.get(position).getCircleVo().getComments() + 1L)+"");
            itemHolder.img_fabulous.setImageResource(R.mipmap.icon_fabuloused);
            itemHolder.ll_fabulous.setOnClickListener(null);
        }else {
            itemHolder.tv_fabulous.setText(data.get(position).getCircleVo().getComments()+"");
            itemHolder.img_fabulous.setImageResource(R.drawable.b_icon_fabulous);
            // The tap updates the view first, then stores a row holding null as id, the circle id
            // and the item serialised to JSON by GsonUtil. Finally it drops its own listener, so
            // repeated taps insert nothing more until the next bind, when the stored row sends
            // this circle down the liked branch.
            itemHolder.ll_fabulous.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemHolder.tv_fabulous.setText((data.get(position).getCircleVo().getComments() + 1L)+"");
                    itemHolder.img_fabulous.setImageResource(R.mipmap.icon_fabuloused);
                    fabulousDaoDao.insert(new FabulousDao(null,data.get(position).getCircleVo().getId(),GsonUtil.GsonToString(data.get(position))));
                    itemHolder.ll_fabulous.setOnClickListener(null);
                }
            });
        }
        // The comment counter is the number of locally stored comment rows for this circle id, for
        // example three saved comments show "3".
        List<CommentDao> list = commentDaoDao.queryBuilder().where(CommentDaoDao.Properties.CircleId.eq(data.get(position).getCircleVo().getId())).list();
        itemHolder.tv_comment.setText(list.size()+"");
        // Row taps only report the bound position to the listener given in the constructor; a null
        // listener would throw on tap.
        itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(position);
            }
        });
        itemHolder.tv_content.setText(data.get(position).getCircleVo().getContent());
    }

    @Override
    public int getItemCount() {
        // Counts the current list; binds index into it directly, so data must not be null.
        return data.size();
    }
    /**
     * Looks up each child view once when the row is created, so binds only set content.
     */
    class ItemHolder extends RecyclerView.ViewHolder{
        ImageView img_content;
        ImageView img_head;
        ImageView img_more;
        TextView tv_name;
        TextView tv_time;
        TextView tv_look;
        TextView tv_fabulous;
        TextView tv_comment;
        LinearLayout ll_fabulous;
        ImageView img_fabulous;
        TextView tv_content;
        public ItemHolder(View view) {
            super(view);
            img_head = view.findViewById(R.id.img_head);
            img_content = view.findViewById(R.id.img_content);
            tv_name = view.findViewById(R.id.tv_name);
            img_more = view.findViewById(R.id.img_more);
            img_fabulous = view.findViewById(R.id.img_fabulous);
            ll_fabulous = view.findViewById(R.id.ll_fabulous);
            tv_time = view.findViewById(R.id.tv_time);
            tv_look = view.findViewById(R.id.tv_look_num);
            tv_fabulous = view.findViewById(R.id.tv_fabulous_num);
            tv_comment = view.findViewById(R.id.tv_comment_num);
            tv_content = view.findViewById(R.id.tv_content);
        }
    }
    /**
     * Callback for row taps, receiving the position captured when the row was bound.
     */
    public interface OnClickListener{
        void onClick(int position);
    }

}
