/*
 * Searches one group's chat history for a text. Text changes, the keyboard's editor action, the
 * clear button and a tap on the hint line each go to a listener. The helper classes reach the
 * views and private helpers through the static accessors. A search shows a new progress dialog and
 * runs on a background thread. The accessors let that thread and the result runnable read groupId
 * and the query and set messageList and messageAdapter. onSearchResult moves the result back to
 * the UI thread.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.ui.EaseBaseActivity;
import com.selterel.seefood.R;

import java.util.List;

/**
 * Searches a group's ("groupId") chat history for a text: typing shows "search: text", the
 * keyboard's search key or a tap on that line lists the matching messages.
 */
public class GroupSearchMessageActivity extends EaseBaseActivity implements View.OnClickListener {
    private View clearSearch;
    private TextView searchedTextView;
    private ListView listView;
    private EditText query;
    private String groupId;
    /**
     * Written only through access$702 and read through access$700 by the helper classes.
     */
    private List<EMMessage> messageList;
    /**
     * Replaced by a new dialog on every search; the helpers reach the current one through
     * access$900.
     */
    private ProgressDialog pd;
    private SearchedMessageAdapter messageAdapter;

    /**
     * Static accessors for the listener and runnable classes. The access$702 and access$1002
     * setters store the value they are given and also return it.
     */
    static View access$000(GroupSearchMessageActivity activity) {
        return activity.clearSearch;
    }

    static TextView access$100(GroupSearchMessageActivity activity) {
        return activity.searchedTextView;
    }

    static ListView access$200(GroupSearchMessageActivity activity) {
        return activity.listView;
    }

    /**
     * These accessors expose the private helpers hideSoftKeyboard, searchMessages and
     * onSearchResult to the listener classes.
     */
    static void access$300(GroupSearchMessageActivity activity) {
        activity.hideSoftKeyboard();
    }

    static void access$400(GroupSearchMessageActivity activity) {
        activity.searchMessages();
    }

    static EditText access$500(GroupSearchMessageActivity activity) {
        return activity.query;
    }

    static String access$600(GroupSearchMessageActivity activity) {
        return activity.groupId;
    }

    static List<EMMessage> access$700(GroupSearchMessageActivity activity) {
        return activity.messageList;
    }

    static List<EMMessage> access$702(GroupSearchMessageActivity activity, List<EMMessage> messages) {
        activity.messageList = messages;
        return messages;
    }

    static void access$800(GroupSearchMessageActivity activity) {
        activity.onSearchResult();
    }

    static ProgressDialog access$900(GroupSearchMessageActivity activity) {
        return activity.pd;
    }

    static SearchedMessageAdapter access$1000(GroupSearchMessageActivity activity) {
        return activity.messageAdapter;
    }

    static SearchedMessageAdapter access$1002(GroupSearchMessageActivity activity, SearchedMessageAdapter adapter) {
        activity.messageAdapter = adapter;
        return adapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_search_message);
        groupId = getIntent().getStringExtra("groupId");
        query = (EditText) findViewById(R.id.et_search_message_query);
        clearSearch = findViewById(R.id.ib_search_message_clear);
        searchedTextView = (TextView) findViewById(R.id.tv_search_message_hint);
        listView = (ListView) findViewById(R.id.lv_search_message);
        query.addTextChangedListener(new GroupSearchMessageActivity$1(this));
        query.setOnEditorActionListener(new GroupSearchMessageActivity$2(this));
        clearSearch.setOnClickListener(new GroupSearchMessageActivity$3(this));
        searchedTextView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the hint line uses this listener, so any click here means searching for the current
        // query.
        hideSoftKeyboard();
        searchMessages();
    }

    private void hideSoftKeyboard() {
        // With no focused view there is no window token to pass, so the keyboard is left as it is.
        if (getCurrentFocus() != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    private void searchMessages() {
        // Every search makes a new, non-cancellable dialog and overwrites pd, so access$900 always
        // gives the latest one.
        pd = new ProgressDialog(this);
        pd.setMessage(getString(R.string.groups_searching));
        pd.setCanceledOnTouchOutside(false);
        pd.show();
        new Thread(new GroupSearchMessageActivity$4(this)).start();
    }

    private void onSearchResult() {
        // Can be called from the search thread; the posted runnable does the UI work on the UI
        // thread.
        runOnUiThread(new GroupSearchMessageActivity$5(this));
    }

    /** A found message: its sender, text and time. */
    class SearchedMessageAdapter extends ArrayAdapter<EMMessage> {
        SearchedMessageAdapter(Context context, int res, List<EMMessage> messages) {
            super(context, res, messages);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_searched_message, parent, false);
            }
            EMMessage message = getItem(position);
            ((TextView) convertView.findViewById(R.id.tv_searched_from)).setText(message.getFrom());
            ((TextView) convertView.findViewById(R.id.tv_searched_message)).setText(((EMTextMessageBody) message.getBody()).getMessage());
            ((TextView) convertView.findViewById(R.id.tv_searched_time)).setText(DateFormat.format("yyyy-MM-dd HH:mm", message.getMsgTime()));
            return convertView;
        }
    }
}
