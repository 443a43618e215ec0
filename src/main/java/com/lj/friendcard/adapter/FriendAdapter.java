/*
 * Feeds a RecyclerView with one image per user. When a row is bound, its JSON text is turned into
 * a UserVo, and Glide loads that user's face picture, center-cropped, into the row. The list is
 * the caller's own instance, so the caller changes it and then tells the adapter to refresh.
 */
package com.lj.friendcard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lj.friendcard.R;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.yy.a.bean.DRUserVBean;

import java.util.List;

public class FriendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied; FriendFragment adds to and shuffles this same list.
     */
    private List<DRUserVBean> userDataList;
    private Context mContext;
    private String tag;
    private float indesf;

    public FriendAdapter(Context mContext, List<DRUserVBean> userDataList, String tag, float indesf) {
        this.mContext = mContext;
        this.userDataList = userDataList;
        this.tag = tag;
        this.indesf = indesf;
    }

    public FriendAdapter(Context mContext, List<DRUserVBean> userDataList) {
        this.mContext = mContext;
        this.userDataList = userDataList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_friends, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder always returns an ItemHolder.
        ItemHolder itemHolder = (ItemHolder) holder;
        // Parsed again on every bind, since each item stores only the JSON string.
        UserVo userVo = GsonUtil.GsonToBean(userDataList.get(position).getUserStr(), UserVo.class);
        Glide.with(mContext).load(userVo.getFace()).centerCrop().into(itemHolder.imgFriend);
    }

    @Override
    public int getItemCount() {
        return userDataList.size();
    }

    class ItemHolder extends RecyclerView.ViewHolder {
        ImageView imgFriend;

        public ItemHolder(View view) {
            super(view);
            imgFriend = view.findViewById(R.id.img_friend);
        }
    }
}
