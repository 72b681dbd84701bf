/*
 * Builds one TextView row per comment whenever the data is set or notifyDataSetChanged runs,
 * discarding the old rows. A row starts with the sender's coloured name. When the comment targets
 * someone other than its sender or the moment's author, it adds the reply word and the target's
 * name. It ends with ": " and the text. Each row gets a CircleMovementMethod built with the
 * pressed colour, and forwards clicks and long clicks by position to listeners stored here.
 */
package com.selterel.seefood.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.present.output.UserComentsResult;
import com.selterel.seefood.spannable.CircleMovementMethod;

import java.util.List;
import java.util.Map;

/**
 * The comments under a moment, one row each: "name: text", or "name 回复 name: text" for a reply.
 */
public class CommentListView extends LinearLayout {
    private OnItemClickListener onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;
    private List<UserComentsResult> datas;
    private Map<String, String> names;
    private String ownerId;

    public CommentListView(Context context) {
        this(context, null);
    }

    public CommentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Static accessors that return the current listeners; these may be null when none is set.
     */
    static OnItemClickListener access$000(CommentListView view) {
        return view.onItemClickListener;
    }

    static OnItemLongClickListener access$100(CommentListView view) {
        return view.onItemLongClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    /**
     * The comments to show, the nicknames by user id, and the moment's author (a comment aimed at
     * anyone else is shown as a reply).
     */
    public void setDatas(List<UserComentsResult> datas, Map<String, String> names, String ownerId) {
        this.datas = datas;
        this.names = names;
        this.ownerId = ownerId;
        notifyDataSetChanged();
    }

    /**
     * Rebuilds every row from scratch, so any change costs a full re-inflate. A null list leaves
     * the view empty.
     */
    public void notifyDataSetChanged() {
        removeAllViews();
        if (datas == null) {
            return;
        }
        for (int i = 0; i < datas.size(); i++) {
            addView(itemView(i));
        }
    }

    /**
     * Example: with names {a: Ann, b: Bob} and ownerId "o", a comment from a to b gives "Ann" +
     * reply word + "Bob: text". A comment from a to o, from a to a, or from a to null gives "Ann:
     * text".
     */
    private TextView itemView(int position) {
        UserComentsResult comment = datas.get(position);
        TextView view = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_discover_comment, this, false);
        // Looked up once per row; the same colour paints both names.
        int color = getResources().getColor(R.color.discover_name);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        appendName(builder, comment.getSourceUser(), color);
        String target = comment.getTargetUser();
        if (target != null && !target.equals(comment.getSourceUser()) && !target.equals(ownerId)) {
            builder.append(getResources().getString(R.string.discover_reply_word));
            appendName(builder, comment.getTargetUser(), color);
        }
        builder.append(": ").append(comment.getCommentContent());
        view.setText(builder);
        // A new movement method is made for each row and is also passed to that row's two
        // listeners.
        CircleMovementMethod circleMovementMethod = new CircleMovementMethod(getResources().getColor(R.color.discover_pressed));
        view.setMovementMethod(circleMovementMethod);
        view.setOnClickListener(new CommentListView$1(this, circleMovementMethod, position));
        view.setOnLongClickListener(new CommentListView$2(this, circleMovementMethod, position));
        return view;
    }

    /**
     * Falls back to the raw id when there is no name map or no entry, so a null id appends "null".
     * The span covers only the text just appended, from the old length to the new one.
     */
    private void appendName(SpannableStringBuilder builder, String userId, int color) {
        String name = names == null ? null : names.get(userId);
        int start = builder.length();
        builder.append(name == null ? String.valueOf(userId) : name);
        builder.setSpan(new ForegroundColorSpan(color), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(int position);
    }
}
