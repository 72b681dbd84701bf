/*
 * Renders the praising users as one text: a praise mark, then the names separated by commas, each
 * covered by its own span built with the name colour and the user's index. setDatas only stores
 * the list; the text changes only when notifyDataSetChanged runs. The CircleMovementMethod set in
 * the constructor handles touches on the text.
 */
package com.selterel.seefood.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.AttributeSet;
import android.widget.TextView;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.spannable.CircleMovementMethod;

import java.util.List;

/**
 * The names of the users who praised a moment, one clickable span per name.
 */
public class PraiseListView extends TextView {
    private List<UserInfoBean> datas;
    private OnItemClickListener onItemClickListener;

    public PraiseListView(Context context) {
        this(context, null);
    }

    public PraiseListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMovementMethod(new CircleMovementMethod(getResources().getColor(R.color.discover_pressed)));
    }

    static OnItemClickListener access$000(PraiseListView view) {
        return view.onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Stores the list only; call notifyDataSetChanged to redraw.
     */
    public void setDatas(List<UserInfoBean> datas) {
        this.datas = datas;
    }

    public List<UserInfoBean> getDatas() {
        return datas;
    }

    /**
     * A null list clears the text, while an empty list still shows the praise mark alone. Example:
     * users Ann and an unnamed u2 give the mark followed by "Ann, u2", with spans for indexes 0
     * and 1.
     */
    public void notifyDataSetChanged() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (datas != null) {
            int color = getResources().getColor(R.color.discover_name);
            builder.append(getResources().getString(R.string.discover_praise_mark));
            for (int i = 0; i < datas.size(); i++) {
                if (i > 0) {
                    builder.append(", ");
                }
                String name = datas.get(i).getUserNickname();
                // A null or empty nickname falls back to the user id.
                if (name == null || name.length() == 0) {
                    name = datas.get(i).getUserId();
                }
                int start = builder.length();
                builder.append(name);
                builder.setSpan(new PraiseListView$1(this, color, i), start, builder.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        setText(builder);
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }
}
