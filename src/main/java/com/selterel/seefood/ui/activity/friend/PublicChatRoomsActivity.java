/*
 * Browses public chat rooms with paging and a local name search. loadAndShowData starts a worker
 * thread, and the paging fields and both room lists are reached from outside the class through the
 * static accessors. rooms keeps every room loaded, while chatRoomList holds what is shown, which
 * the search filter rebuilds from rooms. A chat room change listener is registered in onCreate and
 * removed in onDestroy.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.hyphenate.EMChatRoomChangeListener;
import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.ui.EaseBaseActivity;
import com.selterel.seefood.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The public chat rooms, 20 a page (the next page loads when the list is scrolled to its end),
 * filtered by name as the search box is typed in; a tap opens the room's chat.
 */
public class PublicChatRoomsActivity extends EaseBaseActivity {
    private ChatRoomAdapter adapter;
    private ImageButton clearSearch;
    private EditText query;
    /** The rooms shown (filtered). */
    private List<EMChatRoom> chatRoomList = new ArrayList<EMChatRoom>();
    /**
     * Read and written only through the accessors; hasMoreData and isFirstLoading start true, the
     * other paging fields at zero or false.
     */
    private int pageCount;
    private boolean hasMoreData = true;
    private boolean isLoading;
    private ListView listView;
    private int pagenum;
    private boolean isFirstLoading = true;
    private View pb;
    /** Every room loaded, what the filter searches. */
    private List<EMChatRoom> rooms = new ArrayList<EMChatRoom>();
    private View footLoadingLayout;
    private ProgressBar footLoadingPB;
    private TextView footLoadingText;
    private EMChatRoomChangeListener chatRoomChangeListener;

    /**
     * Static accessors: those ending in 2 (access$002, access$602 and so on) store the value and
     * return it, and the rest read a private field or call a private method.
     */
    static ChatRoomAdapter access$000(PublicChatRoomsActivity activity) {
        return activity.adapter;
    }

    static ChatRoomAdapter access$002(PublicChatRoomsActivity activity, ChatRoomAdapter adapter) {
        activity.adapter = adapter;
        return adapter;
    }

    static ImageButton access$100(PublicChatRoomsActivity activity) {
        return activity.clearSearch;
    }

    static EditText access$200(PublicChatRoomsActivity activity) {
        return activity.query;
    }

    static void access$300(PublicChatRoomsActivity activity) {
        activity.hideSoftKeyboard();
    }

    static List<EMChatRoom> access$400(PublicChatRoomsActivity activity) {
        return activity.chatRoomList;
    }

    static void access$500(PublicChatRoomsActivity activity) {
        activity.loadAndShowData();
    }

    static int access$600(PublicChatRoomsActivity activity) {
        return activity.pageCount;
    }

    static int access$602(PublicChatRoomsActivity activity, int pageCount) {
        activity.pageCount = pageCount;
        return pageCount;
    }

    static boolean access$700(PublicChatRoomsActivity activity) {
        return activity.hasMoreData;
    }

    static boolean access$702(PublicChatRoomsActivity activity, boolean hasMoreData) {
        activity.hasMoreData = hasMoreData;
        return hasMoreData;
    }

    static boolean access$800(PublicChatRoomsActivity activity) {
        return activity.isLoading;
    }

    static boolean access$802(PublicChatRoomsActivity activity, boolean isLoading) {
        activity.isLoading = isLoading;
        return isLoading;
    }

    static ListView access$900(PublicChatRoomsActivity activity) {
        return activity.listView;
    }

    static int access$1000(PublicChatRoomsActivity activity) {
        return activity.pagenum;
    }

    static int access$1002(PublicChatRoomsActivity activity, int pagenum) {
        activity.pagenum = pagenum;
        return pagenum;
    }

    static boolean access$1100(PublicChatRoomsActivity activity) {
        return activity.isFirstLoading;
    }

    static boolean access$1102(PublicChatRoomsActivity activity, boolean isFirstLoading) {
        activity.isFirstLoading = isFirstLoading;
        return isFirstLoading;
    }

    static View access$1200(PublicChatRoomsActivity activity) {
        return activity.pb;
    }

    static List<EMChatRoom> access$1300(PublicChatRoomsActivity activity) {
        return activity.rooms;
    }

    static View access$1400(PublicChatRoomsActivity activity) {
        return activity.footLoadingLayout;
    }

    static ProgressBar access$1500(PublicChatRoomsActivity activity) {
        return activity.footLoadingPB;
    }

    static TextView access$1600(PublicChatRoomsActivity activity) {
        return activity.footLoadingText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_public_chat_rooms);
        query = (EditText) findViewById(R.id.et_room_query);
        clearSearch = (ImageButton) findViewById(R.id.ib_room_clear_search);
        pb = findViewById(R.id.pb_rooms);
        listView = (ListView) findViewById(R.id.lv_rooms);
        // The footer holds the bottom loading indicator; inflating with the list as parent gives
        // it list layout params without attaching it.
        View footView = getLayoutInflater().inflate(R.layout.item_chat_room_footer, listView, false);
        footLoadingLayout = footView.findViewById(R.id.ll_room_foot_loading);
        footLoadingPB = (ProgressBar) footView.findViewById(R.id.pb_room_foot_loading);
        footLoadingText = (TextView) footView.findViewById(R.id.tv_room_foot_loading);
        // Added as not selectable, so a tap on the footer is not handled as a room click.
        listView.addFooterView(footView, null, false);

        query.addTextChangedListener(new PublicChatRoomsActivity$1(this));
        clearSearch.setOnClickListener(new PublicChatRoomsActivity$2(this));
        chatRoomChangeListener = new PublicChatRoomsActivity$3(this);
        // The removal in onDestroy keeps the chat client from holding this activity after it is
        // gone.
        EMClient.getInstance().chatroomManager().addChatRoomChangeListener(chatRoomChangeListener);
        listView.setOnItemClickListener(new PublicChatRoomsActivity$4(this));
        listView.setOnScrollListener(new PublicChatRoomsActivity$5(this));
        // The first load starts from onCreate; the call returns at once and the work runs on a
        // worker thread.
        loadAndShowData();
    }

    @Override
    protected void onDestroy() {
        EMClient.getInstance().chatroomManager().removeChatRoomChangeListener(chatRoomChangeListener);
        super.onDestroy();
    }

    private void hideSoftKeyboard() {
        // Without a focused view there is no window token, so nothing is hidden.
        if (getCurrentFocus() != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    private void loadAndShowData() {
        new Thread(new PublicChatRoomsActivity$6(this)).start();
    }

    /** The room rows; its filter keeps the loaded rooms whose name holds the typed text. */
    class ChatRoomAdapter extends ArrayAdapter<EMChatRoom> {
        /**
         * Created on first use and then reused, so every search goes through one Filter.
         */
        private RoomFilter filter;

        ChatRoomAdapter(Context context, int res, List<EMChatRoom> roomList) {
            super(context, res, roomList);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_group_row, parent, false);
            }
            ((TextView) convertView.findViewById(R.id.tv_group_row_name)).setText(getItem(position).getName());
            return convertView;
        }

        @Override
        public Filter getFilter() {
            if (filter == null) {
                filter = new RoomFilter();
            }
            return filter;
        }

        class RoomFilter extends Filter {
            @Override
            protected FilterResults performFiltering(CharSequence prefix) {
                // Null or empty text becomes "", which every name contains, so clearing the search
                // shows all loaded rooms; matching ignores case, so "food" finds "Seafood Lovers".
                String text = prefix == null ? "" : prefix.toString().toLowerCase();
                List<EMChatRoom> found = new ArrayList<EMChatRoom>();
                // Filtering runs on a background thread, so it walks a snapshot of rooms instead
                // of the live list that loading adds to.
                for (EMChatRoom room : new ArrayList<EMChatRoom>(rooms)) {
                    if (room.getName().toLowerCase().contains(text)) {
                        found.add(room);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the main thread; the shown list's contents are replaced in place, then
                // the rows are redrawn.
                chatRoomList.clear();
                chatRoomList.addAll((List<EMChatRoom>) results.values);
                notifyDataSetChanged();
            }
        }
    }
}
