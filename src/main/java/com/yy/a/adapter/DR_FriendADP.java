/*
 * Shows a list of DRUserVBean entries as friend avatars in a RecyclerView. Each row inflates
 * item_friends; on bind, the entry's userStr is parsed into a UserVo, and Glide loads that user's
 * face URL into the row's image. The adapter holds the caller's list by reference, so edits to
 * that list show only after a notify call.
 */
package com.yy.a.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.yy.a.R;
import com.yy.a.bean.DRUserVBean;

import java.util.List;

public class DR_FriendADP extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<DRUserVBean> userDataList;
    private Context mContext;
    private float indesf;
    private String tag;

    /**
     * Keeps the list reference itself, not a copy, so the adapter and the caller share one list.
     */
    public DR_FriendADP(Context mContext, List<DRUserVBean> userDataList, String tag, float indesf) {
        this.mContext = mContext;
        this.userDataList = userDataList;
        this.tag = tag;
        this.indesf = indesf;
    }


    /**
     * Leaves tag null and indesf zero; neither field is read.
     */
    public DR_FriendADP(Context mContext, List<DRUserVBean> userDataList) {
        this.mContext = mContext;
        this.userDataList = userDataList;


    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes the parent so the row gets its layout params, but attachToRoot is false because
        // RecyclerView adds the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_friends, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns an ItemHolder for every viewType.
        ItemHolder itemholder = (ItemHolder) holder;

        // userStr holds the user serialized as JSON
        UserVo userVo = GsonUtil.GsonToBean(userDataList.get(position).getUserStr(), UserVo.class);
        // Memory and disk caching are both off, so every bind, including a rebind after scrolling,
        // loads the avatar again from its source.
        Glide.with(mContext).asDrawable().load(userVo.getFace())
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE).centerCrop()
                .into(itemholder.imgFriend);

    }


    @Override
    public int getItemCount() {
        // The list given to the constructor must not be null; an empty list shows no rows.
        return userDataList.size();
    }

    /**
     * Looks up the image view once per holder, so binding a recycled row needs no findViewById.
     */
    class ItemHolder extends RecyclerView.ViewHolder {
        ImageView imgFriend;


        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            imgFriend = itemView.findViewById(R.id.img_friend);

        }
    }

}
