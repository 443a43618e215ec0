/*
 * Detail screen for one circle post passed in as entity. It shows the post's first image with a
 * caption overlay, the author, and counters, plus two tabs: comments and likes. Comments and the
 * user's own like live only in the local database, keyed by the post's circle id. The like list
 * comes from a cached JSON list of users or, on first view, from a network call whose result is
 * then cached. A blank entry is appended for the user's own like. The touch position captured in
 * dispatchTouchEvent anchors the "more" popup menu.
 */
package com.yy.b.activity;

import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.vo.CircleListRespone;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.StringUtil;
import com.yy.b.R;
import com.yy.b.adapter.KG_CommentAdapter;
import com.yy.b.adapter.KG_FabulousAdapter;
import com.yy.b.db.BDataBaseManager;
import com.yy.b.db.CommentDao;
import com.yy.b.db.CommentDaoDao;
import com.yy.b.db.FabulousDao;
import com.yy.b.db.FabulousDaoDao;
import com.yy.b.db.FabulousDetaliDao;
import com.yy.b.db.FabulousDetaliDaoDao;
import com.yy.b.utils.KG_ImageDataUtil;
import com.yy.b.utils.KG_ScreenUtil;
import com.yy.b.view.KG_MyFloadMenu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class KG_DetailActivity extends BaseActivity {
    @Autowired
    CircleListRespone entity;
    @BindView(R.id.img_content)
    ImageView img_content;
    @BindView(R.id.tv_look_num)
    TextView tv_look_num;

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_top)
    TextView tv_top;
    @BindView(R.id.tv_center)
    TextView tv_center;
    @BindView(R.id.tv_bottom)
    TextView tv_bottom;

    @BindView(R.id.img_head)
    ImageView img_head;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_fabulous_num)
    TextView tv_fabulous_num;
    @BindView(R.id.img_fabulous)
    ImageView img_fabulous;
    @BindView(R.id.tv_comment_num)
    TextView tv_comment_num;

    @BindView(R.id.tv_comment)
    TextView tv_comment;
    @BindView(R.id.tv_fabulous)
    TextView tv_fabulous;

    @BindView(R.id.edt_content)
    EditText edt_content;


    @BindView(R.id.rlv1)
    RecyclerView rlv1;
    /**
     * commentData is the list object held by the adapter. It is refilled in place so that the
     * adapter's reference stays valid.
     */
    private KG_CommentAdapter commentAdapter;
    private ArrayList<CommentDao> commentData = new ArrayList<>();
    /**
     * The DAO fields are initialised when the activity object is constructed, from the shared
     * database session, before onCreate runs.
     */
    CommentDaoDao commentDaoDao = BDataBaseManager.getINSTANCE().getDaoSession().getCommentDaoDao();

    @BindView(R.id.rlv2)
    RecyclerView rlv2;
    private KG_FabulousAdapter fabulousAdapter;
    /**
     * The like list feeds the adapter the same way. It holds the fetched or cached users and, if
     * the post is liked, one placeholder entry added by setMyFabulous.
     */
    private ArrayList<UserVo> fabulousData = new ArrayList<>();
    FabulousDetaliDaoDao fabulousDetaliDaoDao = BDataBaseManager.getINSTANCE().getDaoSession().getFabulousDetaliDaoDao();
    FabulousDaoDao fabulousDaoDao = BDataBaseManager.getINSTANCE().getDaoSession().getFabulousDaoDao();

    /**
     * Holds the raw screen coordinates of the last ACTION_DOWN, used to position the popup menu.
     */
    Point point = new Point();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTransparent();
        setStatusBarTextBlack();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b_activity_detail);
        // entity must be injected before initView, because initView dereferences it right away.
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);

        initView();

        // Both loaders notify adapters that initView creates, so they must run after it.
        setCommentData();

        setFabulousData();
    }

    private void initView() {
        tv_title.setText("作品详情");
        // Only the first resource of the post is shown. An empty resource list makes get(0) throw.
        Glide.with(this).load(entity.getCircleResourceVos().get(0).getUrl()).centerCrop().into(img_content);
        Glide.with(this).load(entity.getUserVo().getFace()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(img_head);
        tv_name.setText(entity.getUserVo().getNick());
        // tv_look_num shows the post's likes value. tv_fabulous_num briefly shows the comments
        // value until setMyFabulous replaces it with the size of the like list.
        tv_look_num.setText(entity.getCircleVo().getLikes() + "");
        tv_fabulous_num.setText(entity.getCircleVo().getComments() + "");

        commentAdapter = new KG_CommentAdapter(this, commentData);
        rlv1.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rlv1.setAdapter(commentAdapter);

        // The like avatars are laid out seven per row.
        rlv2.setLayoutManager(new GridLayoutManager(this, 7));
        fabulousAdapter = new KG_FabulousAdapter(this, fabulousData);
        rlv2.setAdapter(fabulousAdapter);

        // Tapping the avatar or the name opens the "/chat/chat" route with the author's user id,
        // nickname and IM id.
        img_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ARouter.getInstance().build("/chat/chat")
                        .withLong("toUserId", entity.getUserVo().getUserId())
                        .withString("toUserName", entity.getUserVo().getNick())
                        .withString("toUserImId", entity.getUserVo().getImId())
                        .navigation();
            }

        });

        tv_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ARouter.getInstance().build("/chat/chat")
                        .withLong("toUserId", entity.getUserVo().getUserId())
                        .withString("toUserName", entity.getUserVo().getNick())
                        .withString("toUserImId", entity.getUserVo().getImId())
                        .navigation();
            }

        });


        // All three captions are hidden first, so at most one becomes visible. The resource's
        // height value picks the position, its width picks white or black text, and its imageUrl
        // supplies the caption text. A height that matches no constant leaves every caption
        // hidden.
        tv_top.setVisibility(View.GONE);
        tv_center.setVisibility(View.GONE);
        tv_bottom.setVisibility(View.GONE);
        switch (entity.getCircleResourceVos().get(0).getHeight()) {
            case KG_ImageDataUtil.POSITION_TOP:
                tv_top.setVisibility(View.VISIBLE);
                tv_top.setTextColor(entity.getCircleResourceVos().get(0).getWidth() == KG_ImageDataUtil.COLOR_WHITE ? Color.WHITE : Color.BLACK);
                tv_top.setText(entity.getCircleResourceVos().get(0).getImageUrl());
                break;
            case KG_ImageDataUtil.POSITION_CENTER:
                tv_center.setVisibility(View.VISIBLE);
                tv_center.setTextColor(entity.getCircleResourceVos().get(0).getWidth() == KG_ImageDataUtil.COLOR_WHITE ? Color.WHITE : Color.BLACK);
                tv_center.setText(entity.getCircleResourceVos().get(0).getImageUrl());
                break;
            case KG_ImageDataUtil.POSITION_BOTTOM:
                tv_bottom.setVisibility(View.VISIBLE);
                tv_bottom.setTextColor(entity.getCircleResourceVos().get(0).getWidth() == KG_ImageDataUtil.COLOR_WHITE ? Color.WHITE : Color.BLACK);
                tv_bottom.setText(entity.getCircleResourceVos().get(0).getImageUrl());
                break;
        }
    }

    //评论数据
    private void setCommentData() {
        // Clearing first keeps repeated calls, such as the reload after sending, from duplicating
        // rows.
        commentData.clear();
        List<CommentDao> list = commentDaoDao.queryBuilder().where(CommentDaoDao.Properties.CircleId.eq(entity.getCircleVo().getId())).list();
        commentData.addAll(list);
        // This reverses the order the query returned, so if rows come back in insertion order, the
        // newest comment is listed first.
        Collections.reverse(commentData);
        commentAdapter.notifyDataSetChanged();
        // Both the counter and the tab label show the same count, for example "评论 3" for three
        // stored comments.
        tv_comment_num.setText(commentData.size() + "");
        tv_comment.setText("评论 " + commentData.size());
    }

    //点赞数据
    private void setFabulousData() {
        List<FabulousDetaliDao> list = fabulousDetaliDaoDao.
                queryBuilder()
                .where(FabulousDetaliDaoDao.Properties.CircleId.eq(entity.getCircleVo().getId()))
                .list();

        // A cached row exists only after an earlier successful fetch for this circle, and only the
        // first row is read.
        if (list.size() > 0) {
            List<UserVo> users = GsonUtil.GsonToList(list.get(0).getFabulousStr(), UserVo.class);
            fabulousData.addAll(users);
            setMyFabulous();
        } else {
            // The post's comments value is used as the number of users to request. With zero there
            // is nothing to fetch, so only the user's own like can appear.
            if (entity.getCircleVo().getComments() == 0) {
                setMyFabulous();
                return;
            }
            // The request passes the logged-in user's id, 0, that count, and a random number from
            // 0 to 14. The callback may run after the user has already tapped like.
            NetWorkRequest.getUser(AppUtil.getLoginResponse().getUserVo().getUserId(), 0, (int) entity.getCircleVo().getComments(), new Random().nextInt(15), new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
                @Override
                public void onBegin() {
                }

                @Override
                public void onSuccess(NetWordResult result) {
                    // The callback writes to fabulousData and the database. A like tapped while the
                    // request was pending has already added the own entry, so the list is cleared
                    // and setMyFabulous adds it once.
                    List<UserVo> users = GsonUtil.GsonToList(result.getData(), UserVo.class);
                    fabulousData.clear();
                    fabulousData.addAll(users);
                    // The fetched list is stored as JSON so that later visits take the cached
                    // branch and skip the request.
                    fabulousDetaliDaoDao.insert(new FabulousDetaliDao(null, entity.getCircleVo().getId(), GsonUtil.GsonToString(users)));
                    setMyFabulous();
                }

                @Override
                public void onEnd() {
                }

                // On failure the like list stays without fetched users, but the own like is shown.
                @Override
                public void onFail(NetWordResult result, String msg) {
                    fabulousData.clear();
                    setMyFabulous();
                }
            }));
        }
    }

    private void setMyFabulous() {
        // Any stored own-like row for this circle counts as liked.
        List<FabulousDao> list = fabulousDaoDao
                .queryBuilder()
                .where(FabulousDaoDao.Properties.CircleId.eq(entity.getCircleVo().getId()))
                .list();

        if (list.size() > 0) {
            // The user's own like is shown as a user with an empty face URL. For example, 5 cached
            // users plus a stored like make both labels show 6.
            UserVo userVo = new UserVo();
            userVo.setFace("");
            fabulousData.add(userVo);
            img_fabulous.setImageResource(R.mipmap.icon_fabuloused);
        }

        // The adapter is notified even when nothing was appended, so that fetched or cached users
        // appear.
        fabulousAdapter.notifyDataSetChanged();
        tv_fabulous_num.setText(fabulousData.size() + "");
        tv_fabulous.setText("赞过 " + fabulousData.size());
    }

    @OnClick({R.id.ll_fabulous, R.id.icon_back, R.id.icon_more, R.id.tv_send, R.id.tv_comment, R.id.tv_fabulous})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_fabulous) {
            List<FabulousDao> list = fabulousDaoDao
                    .queryBuilder()
                    .where(FabulousDaoDao.Properties.CircleId.eq(entity.getCircleVo().getId()))
                    .list();

            // If the post is already liked, the tap is ignored. This keeps one own-like row per
            // circle and avoids a second placeholder.
            if (list.size() > 0) return;

            // The whole entity is stored as JSON together with the circle id.
            fabulousDaoDao.insert(new FabulousDao(null,
                    entity.getCircleVo().getId(),
                    GsonUtil.GsonToString(entity)));
            setMyFabulous();
        } else if (id == R.id.icon_back) {
            finish();
        } else if (id == R.id.icon_more) {
            // The popup has a single item with a height of 50dp in pixels, and it opens at the
            // last touch-down point. Choosing the item only shows a toast.
            KG_MyFloadMenu menu = new KG_MyFloadMenu(this);
            menu.items(KG_ScreenUtil.dip2px(this, 50), new String[]{"举报"});
            menu.setOnItemClickListener(new KG_MyFloadMenu.OnItemClickListener() {
                @Override
                public void onClick(View view, int position) {
                    showCustomToast("举报成功");
                }
            });
            menu.show(point);
        } else if (id == R.id.tv_send) {
            // Blank input, as judged by StringUtil.isBlank, is rejected with a prompt, and nothing
            // is stored.
            if (StringUtil.isBlank(edt_content.getText().toString())) {
                showCustomToast("请输入评论内容");
                return;
            }
            // The comment is kept in the local database, listed, and cleared from the input box.
            commentDaoDao.insert(new CommentDao(null, entity.getCircleVo().getId(), edt_content.getText().toString(), System.currentTimeMillis()));
            // The list and both comment labels are reloaded from the database so the new comment
            // shows at once.
            setCommentData();
            showCustomToast("已评论成功，待审核");
            edt_content.setText("");
        } else if (id == R.id.tv_comment) {
            // The two tabs switch by swapping the dark and grey text colours and showing one list
            // while hiding the other.
            tv_comment.setTextColor(0xFF171C26);
            tv_fabulous.setTextColor(0xFF9A9BA6);
            rlv1.setVisibility(View.VISIBLE);
            rlv2.setVisibility(View.GONE);
        } else if (id == R.id.tv_fabulous) {
            tv_fabulous.setTextColor(0xFF171C26);
            tv_comment.setTextColor(0xFF9A9BA6);
            rlv1.setVisibility(View.GONE);
            rlv2.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN updates point, and this happens before the event reaches any view, so
        // the coordinates are already set when the later click opens the menu.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            point.x = (int) event.getRawX();
            point.y = (int) event.getRawY();
        }
        return super.dispatchTouchEvent(event);
    }
}
