/*
 * Builds the moments feed for a RecyclerView, in which adapter position 0 is always the head row
 * and positions 1 to n show datas[0] to datas[n-1]. setDatas and addDatas fill the list and also
 * the names map of user id to nickname, which nameOf and the comment list use to label users.
 * Neither of them notifies the RecyclerView, so the caller must do that afterwards. Each bind
 * splits a moment's comma-joined image string, praise list and comment list into child views, and
 * hands per-row listener classes the adapter, the row's data and its position. The static access
 * helpers give those listeners the user, context, presenter and last bound row holder.
 */
package com.selterel.seefood.adapter;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.CircleItem;
import com.selterel.seefood.modle.CommentItem;
import com.selterel.seefood.modle.User;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.UserComentsResult;
import com.selterel.seefood.ui.activity.discover.fragment.MomentFragment;
import com.selterel.seefood.widget.CommentListView;
import com.selterel.seefood.widget.ExpandTextView;
import com.selterel.seefood.widget.MultiImageView;
import com.selterel.seefood.widget.PraiseListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The moments feed: a cover head row, then one row per moment with its text, photos, praises and
 * comments.
 */
public class CircleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type numbers: only position 0 gets TYPE_HEAD, and every other position gets TYPE_ITEM.
     */
    private static final int TYPE_HEAD = 0;
    private static final int TYPE_ITEM = 1;

    private final UserInfoBean user;
    private final Context context;
    private final MomentFragment.CirclePresenter presenter;
    /**
     * Overwritten on every moment bind, so it holds whichever row was bound most recently, not any
     * particular moment; access$300 hands it out.
     */
    private CircleViewHolder holder;
    private final List<CircleItem> datas = new ArrayList<CircleItem>();
    /**
     * Filled from the constructor's user, each moment's author and each praiser. Entries are only
     * added or overwritten and never removed, so names outlive the datas.clear() in setDatas.
     */
    private final Map<String, String> names = new HashMap<String, String>();
    private Uri cover;

    public CircleAdapter(Context context, UserInfoBean user, MomentFragment.CirclePresenter presenter) {
        this.context = context;
        this.user = user;
        this.presenter = presenter;
        // With no user the map starts empty, and the head row shows an empty name.
        if (user != null) {
            names.put(user.getUserId(), user.getUserNickname());
        }
    }

    /**
     * Static accessors that give the listener classes built in onBindViewHolder the adapter's
     * private state.
     */
    static UserInfoBean access$000(CircleAdapter adapter) {
        return adapter.user;
    }

    static Context access$100(CircleAdapter adapter) {
        return adapter.context;
    }

    static MomentFragment.CirclePresenter access$200(CircleAdapter adapter) {
        return adapter.presenter;
    }

    static CircleViewHolder access$300(CircleAdapter adapter) {
        return adapter.holder;
    }

    public List<CircleItem> getDatas() {
        return datas;
    }

    public void setDatas(List<CircleItem> list) {
        // Replaces the moments, but the names gathered earlier stay.
        datas.clear();
        addDatas(list);
    }

    public void addDatas(List<CircleItem> list) {
        // A null list throws NullPointerException here. When an id appears twice, the nickname
        // seen last wins.
        datas.addAll(list);
        for (CircleItem item : list) {
            names.put(item.getUserId(), item.getUserNickname());
            for (UserInfoBean praiser : item.getUserList()) {
                names.put(praiser.getUserId(), praiser.getUserNickname());
            }
        }
    }

    /** The nickname of a user seen in the feed, or the id itself. */
    public String nameOf(String userId) {
        String name = names.get(userId);
        // Falls back to the id itself when no nickname is known or the stored one is empty. For
        // example, an id mapped to "Tom" gives "Tom", and an unknown id is returned unchanged.
        return TextUtils.isEmpty(name) ? userId : name;
    }

    public void setCover(Uri cover) {
        this.cover = cover;
        // The head is always at position 0, so only that row is rebound to show the new cover.
        notifyItemChanged(0);
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_HEAD : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // One extra row for the head, so an empty feed still shows the cover.
        return datas.size() + 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEAD) {
            return new HeadViewHolder(inflater.inflate(R.layout.item_discover_circle_head, parent, false));
        }
        return new CircleViewHolder(inflater.inflate(R.layout.item_discover_circle, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder instanceof HeadViewHolder) {
            HeadViewHolder head = (HeadViewHolder) viewHolder;
            head.tvName.setText(user == null ? "" : user.getUserNickname());
            // Without a cover Uri the ImageView keeps whatever it last showed, which may come from
            // a recycled view.
            if (cover != null) {
                Glide.with(context).load(cover).into(head.ivCover);
            }
            // A fresh listener on every bind; with a null presenter the tap does nothing.
            head.ivCover.setOnClickListener(new HeadClick(presenter));
            return;
        }
        CircleViewHolder circleHolder = (CircleViewHolder) viewHolder;
        holder = circleHolder;
        // Shifts past the head row, so adapter position 3 reads datas[2].
        int circlePosition = position - 1;
        CircleItem circleItem = datas.get(circlePosition);
        Glide.with(context).load(circleItem.getUserIcon()).into(circleHolder.ivAvatar);
        circleHolder.tvName.setText(nameOf(circleItem.getUserId()));
        circleHolder.contentView.setText(circleItem.getMomentsContent());
        circleHolder.contentView.setVisibility(TextUtils.isEmpty(circleItem.getMomentsContent()) ? View.GONE : View.VISIBLE);
        circleHolder.tvAddress.setText(circleItem.getMomentsAddress());
        circleHolder.tvAddress.setVisibility(TextUtils.isEmpty(circleItem.getMomentsAddress()) ? View.GONE : View.VISIBLE);
        circleHolder.tvTime.setText(circleItem.getCreateTime());

        // For example, "a.jpg,b.jpg" gives two entries, and a null or empty string gives an empty
        // list. The Arrays.asList result is fixed-size.
        List<String> photos = TextUtils.isEmpty(circleItem.getMomentsImage())
                ? new ArrayList<String>() : Arrays.asList(circleItem.getMomentsImage().split(","));
        circleHolder.multiImageView.setList(photos);
        circleHolder.multiImageView.setOnItemClickListener(new CircleAdapter$5(this, photos));

        List<UserInfoBean> favorters = circleItem.getUserList();
        // Only the exact string "praise" shows the praised icon; null or any other value shows the
        // unpraised one.
        circleHolder.ivThumUp.setBackgroundResource("praise".equals(circleItem.getIsPraise())
                ? R.drawable.discover_praised : R.drawable.discover_unpraised);
        circleHolder.ivThumUp.setOnClickListener(new CircleAdapter$3(this, circleItem, favorters));
        circleHolder.praiseListView.setDatas(favorters);
        // Redraws the praise list because a recycled row may still show another moment's praisers.
        circleHolder.praiseListView.notifyDataSetChanged();
        circleHolder.praiseListView.setVisibility(favorters.isEmpty() ? View.GONE : View.VISIBLE);
        circleHolder.praiseListView.setOnItemClickListener(new CircleAdapter$1(this, favorters));

        List<UserComentsResult> userCommentsList = circleItem.getUserCommentsList();
        // A parallel list in which commentItems[i] carries only the source user of
        // userCommentsList[i], so indexes line up for the comment click listener.
        List<CommentItem> commentItems = new ArrayList<CommentItem>();
        for (UserComentsResult comment : userCommentsList) {
            CommentItem commentItem = new CommentItem();
            commentItem.setUser(new User(comment.getSourceUser()));
            commentItems.add(commentItem);
        }
        // Passes the names map and the author id along with the comments, so the comment list can
        // label users by nickname.
        circleHolder.commentListView.setDatas(userCommentsList, names, circleItem.getUserId());
        circleHolder.commentListView.setVisibility(userCommentsList.isEmpty() ? View.GONE : View.VISIBLE);
        circleHolder.commentListView.setOnItemClickListener(new CircleAdapter$2(this, commentItems, userCommentsList, circlePosition));
        circleHolder.ivComment.setOnClickListener(new CircleAdapter$4(this, userCommentsList, circlePosition, position, circleItem));
        // The whole interaction area is hidden only when there are neither praises nor comments.
        circleHolder.llInteract.setVisibility(favorters.isEmpty() && userCommentsList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** The cover row at the top of the feed. */
    public static class HeadViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivCover;
        public TextView tvName;

        public HeadViewHolder(View itemView) {
            super(itemView);
            ivCover = (ImageView) itemView.findViewById(R.id.discover_head_cover);
            tvName = (TextView) itemView.findViewById(R.id.discover_head_name);
        }
    }

    /** One moment's row. */
    public static class CircleViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivAvatar;
        public TextView tvName;
        public ExpandTextView contentView;
        public MultiImageView multiImageView;
        public TextView tvAddress;
        public TextView tvTime;
        public ImageView ivThumUp;
        public ImageView ivComment;
        public View llInteract;
        public PraiseListView praiseListView;
        public CommentListView commentListView;

        public CircleViewHolder(View itemView) {
            super(itemView);
            ivAvatar = (ImageView) itemView.findViewById(R.id.discover_circle_avatar);
            tvName = (TextView) itemView.findViewById(R.id.discover_circle_name);
            contentView = (ExpandTextView) itemView.findViewById(R.id.discover_circle_content);
            multiImageView = (MultiImageView) itemView.findViewById(R.id.discover_circle_photos);
            tvAddress = (TextView) itemView.findViewById(R.id.discover_circle_address);
            tvTime = (TextView) itemView.findViewById(R.id.discover_circle_time);
            ivThumUp = (ImageView) itemView.findViewById(R.id.discover_circle_praise);
            ivComment = (ImageView) itemView.findViewById(R.id.discover_circle_comment);
            llInteract = itemView.findViewById(R.id.discover_circle_interact);
            praiseListView = (PraiseListView) itemView.findViewById(R.id.discover_circle_praise_list);
            commentListView = (CommentListView) itemView.findViewById(R.id.discover_circle_comments);
        }
    }

    /** A tap on the cover asks for a new cover photo. */
    static class HeadClick implements View.OnClickListener {
        private final MomentFragment.CirclePresenter presenter;

        HeadClick(MomentFragment.CirclePresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onClick(View v) {
            // With a null presenter the tap is ignored.
            if (presenter != null) {
                presenter.showPhotoDialog();
            }
        }
    }
}
